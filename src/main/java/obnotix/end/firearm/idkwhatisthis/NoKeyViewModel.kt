/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package obnotix.end.firearm.idkwhatisthis

import androidx.lifecycle.ViewModel

class NoKeyViewModel : ViewModel()
