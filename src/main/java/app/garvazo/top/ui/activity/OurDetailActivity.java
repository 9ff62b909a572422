/*
 * Detail screen that shows one entry passed in by OurActivity as a JSON string extra. initData
 * parses the extra into an AboutUsEntity, sets the title text and renders the description as HTML,
 * with HtmlHttpImageGetter loading images into the content view. getBinding assigns mBinding
 * before initView and initData use it, so it must be called first.
 */
package app.garvazo.top.ui.activity;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.garvazo.top.adapter.OurAdapter;
import app.garvazo.top.databinding.OurdetActivityBinding;
import app.garvazo.top.http.data.entity.AboutUsEntity;
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind;
import app.garvazo.top.utils.StatusBarUtil;

import com.blankj.utilcode.util.GsonUtils;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;

public class OurDetailActivity extends AppActivityDataBind {

    /**
     * Intent extra key shared with OurActivity, which puts the JSON under this same name.
     */
    public static String ABOUT_US_ENTITY = "ABOUT_US_ENTITY";

    private AboutUsEntity aboutUsEntity;
    private OurdetActivityBinding mBinding;
    private OurAdapter ourAdapter;

    @Override
    protected ViewBinding getBinding() {
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = OurdetActivityBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // A failure anywhere in parsing the extra or filling the views, such as a missing or
        // malformed extra, is caught and printed, and the views keep their inflated content.
        try {
            aboutUsEntity = GsonUtils.fromJson(getIntent().getStringExtra(ABOUT_US_ENTITY), AboutUsEntity.class);
            mBinding.tvTitle.setText(aboutUsEntity.getProtocolName());
            // The image getter is bound to tvContent so images referenced in the HTML are fetched
            // and drawn into that same view.
            mBinding.tvContent.setHtml(aboutUsEntity.getProtocolDescribe(), new HtmlHttpImageGetter(mBinding.tvContent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHttpSuccess(Object o) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }
}
