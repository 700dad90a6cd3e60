/*
 * Shows a NoIdea fragment filling the activity's content area.
 */
package obnotix.end.firearm

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import obnotix.end.firearm.idkwhatisthis.NoIdea

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on restore, because the fragment manager recreates the earlier fragment itself
        // and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, NoIdea.newInstance()).commit()
        }
    }

}
