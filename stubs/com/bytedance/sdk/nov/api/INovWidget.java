// Stand-in for the ByteDance novel SDK widget (NovSdk.factory().createStoryHome()).
package com.bytedance.sdk.nov.api;

import androidx.fragment.app.Fragment;

public interface INovWidget {
    Fragment getFragment();
}
