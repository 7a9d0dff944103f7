/*
 * Stand-in for the TRTC meeting demo's MeetingMainActivity (com.tencent.liteav.meeting.ui), because that demo
 * module is not part of the served LiteAVSDK_TRTC, and the video room is a camera, a microphone and
 * Tencent's server, which can't run here. A plain stand-in written from TRTCHelper's calls: the screen shows
 * the room number and the user, tells TRTCHelper's onStart that the call began, and its hang-up button (or
 * leaving the screen) ends the call and tells onEnd. It needs an <activity> entry in the app's manifest.
 */
package com.tencent.liteav.meeting.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.liteav.meeting.helper.TRTCHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MeetingMainActivity extends Activity {

    private static final String EXTRA_ROOM_ID = "room_id";
    private static final String EXTRA_USER_ID = "user_id";
    private static final String EXTRA_USER_NAME = "user_name";
    private static final String EXTRA_OPEN_CAMERA = "open_camera";
    private static final String EXTRA_OPEN_AUDIO = "open_audio";

    private boolean mEnded;

    public static void enterRoom(Context context, int roomId, String userId, String userName, String userAvatar,
                                 boolean openCamera, boolean openAudio, int audioQuality, int videoQuality) {
        // userAvatar, audioQuality and videoQuality are not passed on to the screen, whereas the
        // demo's enterRoom uses them when it enters the room.
        Intent intent = new Intent(context, MeetingMainActivity.class)
                .putExtra(EXTRA_ROOM_ID, roomId)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_USER_NAME, userName)
                .putExtra(EXTRA_OPEN_CAMERA, openCamera)
                .putExtra(EXTRA_OPEN_AUDIO, openAudio);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFF202124);
        int padding = dp(24);
        root.setPadding(padding, padding, padding, padding);

        root.addView(text("视频问诊", 22));
        root.addView(text("房间号：" + intent.getIntExtra(EXTRA_ROOM_ID, 0), 16));
        root.addView(text("医生：" + intent.getStringExtra(EXTRA_USER_NAME)
                + "（" + intent.getStringExtra(EXTRA_USER_ID) + "）", 16));
        root.addView(text("摄像头：" + (intent.getBooleanExtra(EXTRA_OPEN_CAMERA, false) ? "开" : "关")
                + "　麦克风：" + (intent.getBooleanExtra(EXTRA_OPEN_AUDIO, false) ? "开" : "关"), 14));

        Button hangUp = new Button(this);
        hangUp.setText("挂断");
        hangUp.setTextColor(Color.WHITE);
        hangUp.setBackgroundColor(0xFFD32F2F);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(160), dp(48));
        lp.topMargin = dp(32);
        hangUp.setOnClickListener(v -> endCall());
        root.addView(hangUp, lp);
        setContentView(root);

        if (savedInstanceState == null) {
            Function0<Unit> onStart = TRTCHelper.INSTANCE.getOnStart();
            if (onStart != null) {
                onStart.invoke();
            }
        }
    }

    @Override
    public void onBackPressed() {
        endCall();
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            endCall();
        }
        super.onDestroy();
    }

    private void endCall() {
        if (!mEnded) {
            mEnded = true;
            Function0<Unit> onEnd = TRTCHelper.INSTANCE.getOnEnd();
            if (onEnd != null) {
                onEnd.invoke();
            }
        }
        if (!isFinishing()) {
            finish();
        }
    }

    private TextView text(String value, int sp) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(8), 0, dp(8));
        return view;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
