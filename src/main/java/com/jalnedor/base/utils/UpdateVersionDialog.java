/*
 * Shows an update prompt on the most recent activity and carries out the chosen action. Ignoring
 * counts a daily reminder, not-remind stores the version name, and updating either downloads an
 * APK through OkHttp or opens the URL in a browser. The download is written to SaveDir with
 * progress posted to the UI thread; the dialog then closes and the package installer starts. The
 * static counter methods keep a "tag#date#count" string in preferences so callers can limit
 * non-forced prompts to two per tag per day. showDialog must run first, because it alone assigns
 * context and every view field.
 */
package com.jalnedor.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jalnedor.base.R;
import com.jalnedor.base.mvp.ActivityCollector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.log4j.Logger;

/**
 * 检测新版本
 */
public class UpdateVersionDialog {
    public Context context;
    public  String url;
    public  String description;
    public  String versionName;
    public  boolean forceUpdate;
    public Dialog dialog;
    public Logger logger = Logger.getLogger(UpdateVersionDialog.class);
    /**
     * Allows exactly one automatic retry per instance; it is never reset, so any later failure
     * goes straight to showing the browser-download row.
     */
    public boolean retried = false;

    public LinearLayout llProgress, rlButtons,llDown;
    public TextView tvTitle, tvUpdate, tvNotUpdate, tvProgress,tvDown;
    public ProgressBar progressBar;
    public TextView tvNotRemind;
    public LinearLayout llAccredit;
    public TextView tvAccredit;
    public  String updateTag;
    public LinearLayout llCustomerService;
    public TextView tvCustomerService;
    /**
     * Directory where the APK is written as laixin.apk; dismissAndInstall rebuilds the same path,
     * so both must stay in sync.
     */
    public  String SaveDir;

    /**
     * context is not set here; it stays null until showDialog finds an activity.
     */
    public UpdateVersionDialog(Context context,
                               String url,
                               String updateTag,
                               String description,
                               String versionName,
                               boolean forceUpdate,
                               String saveDir) {
        this.url = url;
        this.description = description;
        this.versionName = versionName;
        this.forceUpdate = forceUpdate;
        this.updateTag = updateTag;
        this.SaveDir = saveDir;
    }

    /**
     * Runs on the OkHttp callback thread, so every view change is posted to the UI thread through
     * the activity in context. Progress is posted after each read of up to 10 KB. On success the
     * dialog closes and installation starts; any exception reveals the browser-download row
     * instead.
     */
    public final void writeStreamToFile(InputStream is, String filePath, long total) {
        try {
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            byte[] buf = new byte[1024 * 10];
            long sum = 0;
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;

                // The lambda needs an effectively final copy of the running total.
                long finalSum = sum;
                ((Activity) context).runOnUiThread(() -> updateProgress(total, finalSum));
            }

            is.close();
            fos.close();
            ((Activity) context).runOnUiThread(() -> dismissAndInstall());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("apk下载失败2：" + e.getMessage());
            ((Activity) context).runOnUiThread(() -> showDownloadButton());
        }
    }

    private void showDownloadButton() {
        llDown.setVisibility(View.VISIBLE);
    }

    public final void startDownload() {
        // Non-http URLs do nothing; http URLs containing "apk" anywhere are downloaded, and any
        // other http URL is opened in a browser.
        if (url.startsWith("http")) {
            if (url.contains("apk")) {
                //创建请求资源
                OkHttpClient client = new OkHttpClient.Builder().build();
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                Call call = client.newCall(request);
                //下载apk
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        logger.error("apk下载失败：" + e.getMessage());

                        // 下载失败后用同一地址重新下载一次
                        if (!retried) {
                            retried = true;
                            // Re-enters startDownload with the same URL, building a fresh client
                            // and request.
                            startDownload();
                        } else {
                            ((Activity) context).runOnUiThread(this::showDownButton);
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Non-2xx responses are closed and routed into onFailure so they share the
                        // single-retry path.
                        if (!response.isSuccessful()) {
                            response.close();
                            onFailure(call, new IOException("HTTP " + response.code()));
                            return;
                        }
                        ResponseBody body = response.body();
                        InputStream is = body.byteStream();
                        // The body is read on this background thread, and writeStreamToFile
                        // handles all later UI updates.
                        writeStreamToFile(is, SaveDir + "/laixin.apk", body.contentLength());
                    }

                    private void showDownButton() {
                        llDown.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Example: a total of 4,000,000 and a sum of 1,000,000 give 1,000,000*100/4,000,000 = 25%; the
     * multiplication is done in long before the int cast.
     */
    private void updateProgress(long total, long sum) {
        progressBar.setMax((int) total);
        progressBar.setProgress((int) sum);
        tvProgress.setText((int) (sum * 100 / total) + "%");
    }

    public final void installApk(File file) {
        try {
            Intent intent;
            // From API 24 a FileProvider content URI with a read grant is used. The authority
            // string must match a provider declared by the app; otherwise getUriForFile throws,
            // the catch below swallows it, and no installer opens.
            if (Build.VERSION.SDK_INT >= 24) {
                Uri uri = FileProvider.getUriForFile(context, "com.daltenia.yinxiang.fileprovider", file);
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                //Android 7.0之前
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onCustomerServiceClick(View view) {
        // Static so it can be bound as a click listener without an instance; it only posts true on
        // the "customer_service" channel.
        AppEventBus.instance.get("customer_service")
                .post(true);
    }

    /**
     * 获取当天提醒次数
     */
    public static int getTodayPromptCount(String updateTag) {
        String times = SPStaticUtils.getString("update_version_one_day_times");
        if (TextUtils.isEmpty(times)) {
            return 0;
        }

        // The expected form is tag#date#count; any other field count, a different tag, another day
        // or a non-numeric count all mean zero prompts today.
        String[] split = times.split("#");
        if (split == null || split.length != 3) {
            return 0;
        }

        if (!split[0].equals(updateTag)) {
            return 0;
        }

        // Formats the date with the default date style, exactly as incrementTodayPromptCount
        // stores it, so both sides match on the same day.
        DateFormat dateFormat = DateFormat.getDateInstance();
        String format = dateFormat.format(new Date());
        if (split[1].equals(format)) {
            try {
                return Integer.parseInt(split[2]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    /**
     * 检查是否应该提醒
     */
    public static boolean shouldPrompt(String updateTag, boolean forceUpdate) {
        if (forceUpdate) {
            // 强制更新，总是提醒
            return true;
        }

        int todayCount = getTodayPromptCount(updateTag);
        // Example: after two increments today for the same tag the count is 2, and prompting stops
        // until the date or the tag changes.
        if (todayCount >= 2) {
            // 当天已提醒两次，取消提醒
            return false;
        }
        return true;
    }

    /**
     * 增加当天提醒次数
     */
    public static void incrementTodayPromptCount(String updateTag) {
        // A different tag or an earlier date reads as 0, so the stored count restarts at 1 rather
        // than continuing.
        int count = getTodayPromptCount(updateTag);
        DateFormat dateFormat = DateFormat.getDateInstance();
        String format = dateFormat.format(new Date());
        SPStaticUtils.put("update_version_one_day_times",
                updateTag + "#" + format + "#" + (count + 1));
    }

    private void onIgnoreClick(View v) {
        incrementTodayPromptCount(updateTag);
        dialog.dismiss();
    }

    private void onUpdateClick(View v) {
        SPStaticUtils.put("app_version", "1.0.0");

        // Only URLs ending in "apk" swap the buttons for the progress row and download; others
        // open directly in a browser.
        if (url.endsWith("apk")) {
            rlButtons.setVisibility(View.GONE);
            llProgress.setVisibility(View.VISIBLE);
            startDownload();
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
    }

    private void onNotRemindClick(View v) {
        // Stores the version to skip under update_version_not_remind; this class never reads it
        // back.
        SPStaticUtils.put("update_version_not_remind", versionName);
        dialog.dismiss();
    }
    
    // 授权权限
    private void onAccreditClick(View view) {
        AccreditActivity.start(context);
    }

    /**
     * 网络不通畅，点击在浏览器下载
     */
    private void openInBrowser(View view) {
        if (url.startsWith("http")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            context.startActivity(intent);
        }
    }

    private void dismissAndInstall() {
        // Checks first because the user may already have closed a non-forced dialog during the
        // download.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        installApk(new File(SaveDir + "/laixin.apk"));
    }

    public void showDialog() {
        // Without a current activity nothing is shown and every view field stays null.
        Context ctx = ActivityCollector.INSTANCE.getLastActivity();
        if (ctx == null)
            return;

        context = ctx;
        dialog = new Dialog(ctx, R.style.Teldialog);
        dialog.setContentView(R.layout.dialog_update_version);
        // Touching outside never closes the dialog; the back key closes it only for non-forced
        // updates.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(!forceUpdate);
        dialog.show();

        // These lookups fill the fields every other instance method relies on, assuming the layout
        // defines each id.
        llProgress = dialog.findViewById(R.id.ll_pb);
        rlButtons = dialog.findViewById(R.id.rl_btn);
        tvTitle = dialog.findViewById(R.id.tv_title);
        tvUpdate = dialog.findViewById(R.id.tv_update);
        tvNotUpdate = dialog.findViewById(R.id.tv_not_update);
        tvProgress = dialog.findViewById(R.id.tv_progress);
        progressBar = dialog.findViewById(R.id.progress_bar);
        tvNotRemind = dialog.findViewById(R.id.tv_not_remind);
        llAccredit = dialog.findViewById(R.id.ll_accredit);
        tvAccredit = dialog.findViewById(R.id.tv_accredit);
        llDown=dialog.findViewById(R.id.ll_down);
        tvDown=dialog.findViewById(R.id.tv_down);
        llCustomerService = dialog.findViewById(R.id.ll_customer_service);
        tvCustomerService = dialog.findViewById(R.id.tv_customer_service);

        // A forced update hides both dismissal options and offers customer service instead.
        if (forceUpdate) {
            // 强制更新
            tvNotRemind.setVisibility(View.GONE);
            tvNotUpdate.setVisibility(View.GONE);
            llCustomerService.setVisibility(View.VISIBLE);
            tvTitle.setText("你当前版本太旧，请升级后使用");
        } else {
            // 非强制更新
            tvNotUpdate.setVisibility(View.VISIBLE);
            tvNotRemind.setVisibility(View.VISIBLE);
            llCustomerService.setVisibility(View.GONE);
            tvTitle.setText("发现新版本");
        }

        TextView tvVersion = dialog.findViewById(R.id.tv_version);
        tvVersion.setText("v" + versionName);

        TextView tvDes = dialog.findViewById(R.id.tv_des);
        tvDes.setText(description);

        tvNotUpdate.setOnClickListener(this::onIgnoreClick);
        tvUpdate.setOnClickListener(this::onUpdateClick);
        tvNotRemind.setOnClickListener(this::onNotRemindClick);
        tvAccredit.setOnClickListener(this::onAccreditClick);
        tvDown.setOnClickListener(this::openInBrowser);
        tvCustomerService.setOnClickListener(UpdateVersionDialog::onCustomerServiceClick);
    }

    public void showAccredit() {
        // The null checks let these run before showDialog, or after it returned early without
        // building views.
        if (llAccredit != null && tvUpdate != null) {
            llAccredit.setVisibility(View.VISIBLE);
        }
    }

    public void hideAccredit() {
        if (llAccredit != null && tvUpdate != null) {
            llAccredit.setVisibility(View.GONE);
        }
    }
}
