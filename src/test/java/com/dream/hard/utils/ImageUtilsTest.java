/*
 * Tests ImageUtils on local files: Glide loads into laid-out ImageViews, downloads copy into a
 * folder named after the app on external storage, share calls build send intents, and the media
 * type is read from the file extension. Files are written into the activity's cache dir, and a
 * Glide load ends only after settled() has polled while idling the main looper. The download
 * callback records into clicks, and toasts and started intents are read back from Robolectric
 * shadows.
 */
package com.dream.hard.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.dream.hard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final List<Integer> clicks = new ArrayList<>();

    /**
     * Writes the bytes into the cache dir, replacing any earlier file of that name; the tests rely
     * on this to change a source between calls.
     */
    private File file(String name, byte[] content) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    private String picture(String name) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 40x20 PNG, so Glide has something it can actually decode.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private ImageView imageView() {
        ImageView imageView = new ImageView(activity);
        FrameLayout frame = new FrameLayout(activity);
        // A fixed 100x100 size plus a layout pass are needed, because a Glide view target waits
        // for a non-zero view size before it starts the request.
        frame.addView(imageView, new ViewGroup.LayoutParams(100, 100));
        activity.setContentView(frame);
        shadowOf(Looper.getMainLooper()).idle();
        return imageView;
    }

    /** Glide decodes on its own threads and ends the request through the main looper. */
    private static Drawable settled(ImageView imageView) throws InterruptedException {
        // A fresh target on the same view finds the request Glide stored on that view, so the test
        // can ask whether it has finished.
        Request request = new DrawableImageViewTarget(imageView).getRequest();
        // Polls up to 500 times, 10 ms apart, about five seconds in all, idling the main looper
        // each round so that Glide's completion callback can run; on timeout it simply returns
        // whatever drawable is there.
        for (int i = 0; i < 500 && !request.isComplete() && !request.isFailed(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return imageView.getDrawable();
    }

    @Test
    public void imagesLoadIntoTheViewAndTheDrawableStandsInWhenTheyCannot() throws Exception {
        ImageView plain = imageView();
        ImageUtils.loadImage(activity, plain, picture("plain.png"));
        assertTrue(settled(plain) instanceof BitmapDrawable);

        ImageView withBitmap = imageView();
        // The method is expected to return null while still putting the decoded image into the
        // view.
        assertNull(ImageUtils.loadImageWithBitmap(activity, withBitmap, picture("bitmap.png")));
        assertTrue(settled(withBitmap) instanceof BitmapDrawable);

        Drawable placeholder = new ColorDrawable(0xff888888);
        ImageView loaded = imageView();
        ImageUtils.loadImage(activity, loaded, picture("loaded.png"), placeholder);
        // The placeholder is set at once, before the decode finishes.
        assertSame(placeholder, loaded.getDrawable());
        assertTrue(settled(loaded) instanceof BitmapDrawable);

        ImageView failed = imageView();
        ImageUtils.loadImage(activity, failed, new File(activity.getCacheDir(), "missing.png").getPath(), placeholder);
        // For a file that does not exist, the request fails and the placeholder stays as the
        // view's drawable.
        assertSame(placeholder, settled(failed));
        assertTrue(new DrawableImageViewTarget(failed).getRequest().isFailed());
    }

    @Test
    public void downloadCopiesIntoTheAppFolderUnlessTheFileIsThere() throws Exception {
        // The copy keeps the source's file name inside a folder named by the app_name string.
        File copy = new File(new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name)), "saved.jpg");
        ImageUtils.downloadImage(activity, file("saved.jpg", new byte[] {1, 2, 3}).getPath(), clicks::add);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
        // The exact toast text the code shows after a copy.
        assertEquals("Download succesfully", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // The same name with new content leaves the first copy untouched, yet still toasts success
        // and calls back with 0 again.
        ImageUtils.downloadImage(activity, file("saved.jpg", new byte[] {9}).getPath(), clicks::add);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
        assertEquals("Download succesfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(0, 0), clicks);
    }

    @Test
    public void downloadOfAMissingFileSaysSoAndLeavesNoFileBehind() throws Exception {
        File source = new File(activity.getCacheDir(), "late.jpg");
        File copy = new File(new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name)), "late.jpg");
        ImageUtils.downloadImage(activity, source.getPath(), clicks::add);
        // The source does not exist yet: the failure toast shows, no partial copy is left, and the
        // callback is not called.
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertFalse(copy.exists());
        assertTrue(clicks.isEmpty());

        // Once the source exists the same call succeeds, because the failed attempt left nothing
        // behind that would count as already downloaded.
        ImageUtils.downloadImage(activity, file("late.jpg", new byte[] {4, 5}).getPath(), clicks::add);
        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(copy.toPath()));
        assertEquals(Arrays.asList(0), clicks);
    }

    @Test
    public void sharingSendsTheStreamToWhatsAppOrAnyAppAndToastsWithoutWhatsApp() {
        ImageUtils.shareImageWhatsApp(activity, "content://media/clip.mp4", 1);
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("video/*", whatsapp.getType());
        assertEquals(Uri.parse("content://media/clip.mp4"), whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((whatsapp.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        ImageUtils.shareImageVideo(activity, "content://media/pic.jpg", 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // shareImageVideo wraps its send intent in a chooser instead of aiming at one package.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertEquals(Uri.parse("content://media/pic.jpg"), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // Robolectric now throws ActivityNotFoundException for intents no installed activity
        // resolves, which stands for WhatsApp being absent; the code answers with a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        ImageUtils.shareImageWhatsApp(activity, "content://media/pic.jpg", 0);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mediaTypeGoesByTheFileExtension() {
        assertTrue(ImageUtils.isImageFile("/sdcard/a.png"));
        assertFalse(ImageUtils.isVideoFile("/sdcard/a.png"));
        assertTrue(ImageUtils.isVideoFile("/sdcard/a.mp4"));
        assertFalse(ImageUtils.isImageFile("/sdcard/a.mp4"));
        // An unknown extension counts as neither image nor video.
        assertFalse(ImageUtils.isImageFile("/sdcard/notes.xyz") || ImageUtils.isVideoFile("/sdcard/notes.xyz"));
    }
}
