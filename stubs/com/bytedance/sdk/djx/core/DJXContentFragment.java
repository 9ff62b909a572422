// Stand-in for the content screens of the ByteDance content SDKs (djx, dp, nov): a plain page with a title and one action button.
package com.bytedance.sdk.djx.core;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DJXContentFragment extends Fragment {
    private String title = "";
    private String actionLabel;
    private Runnable action;
    private Runnable onShown;

    public static DJXContentFragment create(String title, String actionLabel, Runnable action, Runnable onShown) {
        DJXContentFragment f = new DJXContentFragment();
        f.title = title;
        f.actionLabel = actionLabel;
        f.action = action;
        f.onShown = onShown;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(inflater.getContext());
        text.setText(title);
        text.setTextSize(18);
        root.addView(text);
        if (actionLabel != null && action != null) {
            Button button = new Button(inflater.getContext());
            button.setText(actionLabel);
            button.setOnClickListener(v -> action.run());
            root.addView(button);
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (onShown != null) onShown.run();
    }
}
