/*
 * Shows a fixed layout and, once its activity is created, fetches a NoKeyViewModel scoped to this
 * fragment into kkVM.
 */
package obnotix.end.firearm.idkwhatisthis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import obnotix.end.firearm.R

class NoIdea : Fragment() {

    companion object {
        fun newInstance() = NoIdea()
    }

    private lateinit var kkVM: NoKeyViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.i_d_k_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to this fragment keeps one instance across configuration changes.
        kkVM = ViewModelProvider(this).get(NoKeyViewModel::class.java)
    }

}
