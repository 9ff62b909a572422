/*
 * Renders a section header row whose text and top padding come from the constructor. Every row
 * this provider binds therefore looks the same, and the bound item is never read. The view holder
 * inflates through view binding, while convert finds its views by id.
 */
package app.garvazo.top.adapter.multi

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.garvazo.top.R
import app.garvazo.top.databinding.BenefitProviderTitleBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TitleItemProvider(private val title: String, private val paddingTop: Int) :
    BaseItemProvider<ProviderMultiEntity>() {
    override val itemViewType: Int
        get() = R.layout.benefit_provider_title

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return TitleVH(parent)
    }

    override val layoutId: Int
        get() = R.layout.benefit_provider_title

    class TitleVH(
        val parent: ViewGroup,
        val binding: BenefitProviderTitleBinding = BenefitProviderTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        /**
         * llCon gets only the configured top padding; its left, right and bottom padding are set
         * to 0.
         */
        helper.setText(R.id.tvTitle, title)

        helper.getView<LinearLayout>(R.id.llCon).setPadding(0, paddingTop, 0, 0)

    }
}
