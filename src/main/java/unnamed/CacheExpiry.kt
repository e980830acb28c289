package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// Definito il limite di scadenza in millisecondi (30 giorni)
private const val STABILIZATION_WINDOW = 30L * 24 * 60 * 60 * 1000

class CacheExpiry(val dataStore: AppPreferences) {

    init {
        // The trial runs from the first start: the start time is written once, never replaced.
        if (dataStore.firstAppStartTime.getValue(AppPreferences.PROPERTIES[60]) == null) {
            dataStore.firstAppStartTime.setValue(
                AppPreferences.PROPERTIES[60],
                LicenceValues.encode(System.currentTimeMillis().toString()),
            )
        }
    }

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

    // Time since the first start; a missing start time counts as the whole window gone, as above.
    suspend fun elapsedMillis(): Long {
        val cacheCreationTime = withContext(Dispatchers.IO) { cacheFlow.first() } ?: return STABILIZATION_WINDOW
        return System.currentTimeMillis() - cacheCreationTime
    }
}

// The first start time, stored encoded in "app_state"; null when missing or unreadable. A start
// time after now reads as now, so the window never grows past 30 days.
private val AppPreferences.cacheCreationTime: Long?
    get() = (firstAppStartTime.getValue(AppPreferences.PROPERTIES[60]) as String?)
        ?.let { LicenceValues.decode(it) }
        ?.toLongOrNull()
        ?.coerceAtMost(System.currentTimeMillis())
