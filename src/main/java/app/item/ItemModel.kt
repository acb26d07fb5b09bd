package app.item

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.home.AdContainerBindingInflater
import databinding.AdContainerBinding

/** A native ad as the previews show it: its texts in the adcontainer layout. */
abstract class ItemModel {
    abstract val headline: String?
    abstract val body: String?
    abstract val advertiser: String?
    abstract val store: String?

    /** Replaces the container's views with an adcontainer filled from this ad. */
    fun attachTo(container: FrameLayout) {
        val binding = AdContainerBindingInflater.instance
            .D(LayoutInflater.from(container.context), container, false) as AdContainerBinding
        binding.headline.text = headline
        binding.body.text = body
        binding.advertiser.text = advertiser
        binding.store.text = store
        container.removeAllViews()
        container.addView(binding.rootView)
    }
}
