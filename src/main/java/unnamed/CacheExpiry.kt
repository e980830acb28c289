package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// Definito il limite di scadenza in millisecondi (30 giorni)
private const val STABILIZATION_WINDOW = 30L * 24 * 60 * 60 * 1000

class CacheExpiry(val dataStore: SettingsStore) {

    // Fornisce il tempo di creazione della cache
    val cacheFlow: Flow<Long?> = flow {
        emit(dataStore.cacheCreationTime)
    }

    // Calcola il tempo rimanente prima della scadenza
    suspend fun remainingLifetime(): Long {
        // A missing creation time counts as already expired and gives 0.
        val cacheCreationTime = withContext(Dispatchers.IO) { cacheFlow.first() } ?: return 0 // Prende il tempo della cache
        val elapsed = System.currentTimeMillis() - cacheCreationTime
        val remaining = STABILIZATION_WINDOW - elapsed

        // Clamped at 0; created 10 days ago leaves 20 days, 1,728,000,000 ms.
        return if (remaining >= 0) remaining else 0
    }
}
