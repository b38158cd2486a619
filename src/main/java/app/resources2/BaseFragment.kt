/*
 * Each tab starts up in two steps. onCreateView only inflates the binding and returns its root.
 * Once the view exists, onViewCreated gets the view model and runs the hooks in order. The helper
 * properties reach the host and throw when the fragment is not attached.
 */
package app.resources2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator

/**
 * Base of the tabs: inflates the binding, takes the view model of [getViewModelClass] once the
 * view exists and runs the setup hooks, then the observe hooks, under the names the tabs use.
 */
abstract class BaseFragment<B : ViewBinding, VM : ViewModel> : Fragment() {
    private lateinit var viewBinding: B
    private lateinit var model: VM

    val binding: B get() = viewBinding

    val viewModel: VM get() = model

    val mContext: Context
        /**
         * Java sees this as getFragmentContext(); requireContext throws IllegalStateException when
         * the fragment is detached.
         */
        @JvmName("getFragmentContext") get() = requireContext()

    /** The host activity, as the base activity. */
    val mActivity: BaseActivity<*, *> get() = requireActivity() as BaseActivity<*, *>

    /**
     * The cast behind mActivity throws ClassCastException if the host is not a BaseActivity.
     */
    val baseActivity: BaseActivity<*, *> get() = mActivity

    abstract fun inflateBinding(inflater: LayoutInflater): B

    abstract fun getViewModelClass(): Class<VM>

    open fun setupViews() {}

    open fun setupBottomSheet() {}

    open fun observeData() {}

    open fun observeViewModel() {}

    open fun observeSettings() {}

    fun getWindowBounds(): WindowMetrics =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(requireActivity())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(inflater)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, not the activity, so tabs never share an instance. The hooks
        // run after it so they can read viewModel.
        model = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(getViewModelClass())
        setupViews()
        setupBottomSheet()
        observeData()
        observeViewModel()
        observeSettings()
    }
}
