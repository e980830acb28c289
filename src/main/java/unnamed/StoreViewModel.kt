/*
 * Holds license state as a StateFlow that starts at LicensesLoading, and loads license items on
 * the IO dispatcher.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

public class StoreViewModel(application: Application) : AndroidViewModel(
    application
) {

   @JvmField val state = MutableStateFlow<LicenseState>(LicensesLoading.INSTANCE)

   /**
    * A read-only view of state for observers.
    */
   public val stateFlow = state.asStateFlow()

   public suspend fun loadItems(type: LicenseItem): Any {
       val application = getApplication<Application>()
       // The application is read before switching threads.
       return withContext(Dispatchers.IO) {
           type.load(application)
       }
   }
}
