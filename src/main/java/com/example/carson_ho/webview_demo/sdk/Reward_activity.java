/*
 * Shows a title-less dialog sized to its content. A click on its background view calls the static
 * callback and then closes the dialog. The callback is one static field shared by every instance,
 * so it must be assigned before any click.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ijif.uegnvh.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so the most recently assigned callback serves every dialog instance.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, because Android refuses
        // feature requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }



    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");//点击功能，真正开始激励视频
                // The callback runs before dismiss, so it fires while the dialog is still on
                // screen.
                authCallback.callback();//点击背景时通知回调
                dismiss();
            }
        });
    }



    @Override
    public void show() {
        super.show();
        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes wrap the layout, so the dialog takes only the size of its content instead of
        // the width the theme gives it.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

    }

    /**
     * 背景被点击时的回调接口
     */
    public interface authCallback {
        void callback();
    }
}
