/*
 * Static helpers that other tests reuse. serve starts a server on the seed, and start(server)
 * points the app's global endpoints and stored token at it before it builds the launcher activity.
 * texts and savePng then dump what that activity shows, and run chains these steps in that order.
 * The values start writes are static fields and a shared preference, so they stay set for later
 * code in the same process until something resets them.
 */
package com.daltenia.yinxiang;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.utils.NetInfoUtils;
import com.jalnedor.base.utils.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import server.ServerStandIn;
import server.UpdateRoutes;

/**
 * Starts the program under Robolectric, its host: starts the server stand-in with stubs/seed.json
 * on a free loopback port and points the app at it, launches the activity that the manifest names
 * as launcher, prints the texts on its screen and saves a PNG of it (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    /** The seed the start command uses. */
    public static final File SEED = new File("stubs/seed.json");

    /** Starts the server stand-in with the seed on a free loopback port. */
    public static ServerStandIn serve() {
        try {
            // Port 0 lets the server pick any free port; the real address is read back later
            // through url().
            return ServerStandIn.start(SEED, 0);
        } catch (java.io.IOException e) {
            // The checked IOException becomes unchecked so that start() and the tests calling it
            // need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Starts the stand-in with the seed and launches the program against it. */
    public static Activity start() {
        return start(serve());
    }

    /**
     * Points the app at the server, keeps the seed's first user's token as this device's token
     * (the one NetInfoUtils.getToken() keeps, as after an earlier sign-in), and launches the
     * manifest's launcher activity, as the home screen would; returns once it shows its content
     * and the first delayed refresh has been sent.
     */
    public static Activity start(ServerStandIn server) {
        // WebApi.baseUrl is static, so every later request in this process goes to this server;
        // HomeShortVideoAdapterTest saves and restores it for that reason.
        WebApi.baseUrl = server.url();
        // The IP-service urls are built from the same server object, so route lookups also go to
        // it.
        NetInfoUtils.ipServiceUrls = UpdateRoutes.ipUrls(server);
        // Reads state().users[0].token; a seed with no users array, an empty array or a user
        // without a token makes this line throw.
        SPStaticUtils.put("token", server.state().getAsJsonArray("users").get(0).getAsJsonObject().get("token").getAsString());
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity; if there is
        // none it returns null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            // The class is loaded by the name in the intent, so a change of launcher in the
            // manifest needs no edit here; asSubclass fails at once if that class is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the lifecycle to resumed, and visible() attaches the window so that
            // views get measured and laid out.
            Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Polls instead of checking once, since the content frame need not be filled right
            // after setup returns.
            StandIn.await(() -> content.getChildCount() > 0);
            // Advances the main looper by one second of virtual time, so that tasks posted with a
            // delay up to that long run before the activity is returned.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return activity;
        } catch (ClassNotFoundException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is invisible or gone adds nothing, and its children add nothing either, even
        // if they are marked visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are skipped, and a text view is reported before any children it holds.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Depth-first recursion gives layout order: a group with children A and B, where B holds
        // C, yields A, B, C.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** Draws a view into a PNG file. */
    public static void savePng(View view, File file) throws Exception {
        // The view must already be laid out, because createBitmap rejects a width or height of
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the pixels into an int array whose row stride equals the width, the layout
        // BufferedImage.setRGB reads.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ImageIO cannot write an Android Bitmap, so the ARGB ints go into a desktop BufferedImage
        // of the same size and format.
        BufferedImage image = new BufferedImage(bitmap.getWidth(), bitmap.getHeight(), BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, bitmap.getWidth(), bitmap.getHeight(), pixels, 0, bitmap.getWidth());
        // Creates the output folder, such as target for the default path; an existing folder is
        // fine because the result is ignored.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }

    @Test
    public void run() throws Exception {
        ServerStandIn server = serve();
        System.out.println("Server stand-in on " + server.url() + " with " + SEED.getPath());
        Activity activity = start(server);
        TextView nickname = activity.findViewById(R.id.tv_nickname);
        // A filled nickname is taken as the sign that the profile answer has reached the screen
        // before the dump is made.
        StandIn.await(() -> nickname.getText().length() > 0);
        // The decor view is dumped rather than the content frame, so the texts and PNG include the
        // whole window.
        View screen = activity.getWindow().getDecorView();
        System.out.println("Launched " + activity.getClass().getName());
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
        // The output path can be set with the system property screen.png and defaults to
        // target/screen.png.
        File png = new File(System.getProperty("screen.png", "target/screen.png"));
        savePng(screen, png);
        System.out.println("Screen saved to " + png.getPath());
        server.stop();
    }
}
