/*
 * Wraps Glide image loading, local file copying and share intents. The loadImage methods hand a
 * path to Glide and return at once, and the image reaches the ImageView later. downloadImage
 * copies a file into a folder named after the app on external storage and reports through
 * MakeToast and an ItemClickListner. The share methods build ACTION_SEND intents whose MIME type
 * depends on the check flag. The two is*File checks guess a type from the file name alone.
 */
package com.dream.hard.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.request.RequestOptions;
import com.dream.hard.R;
import com.dream.hard.interfaces.ItemClickListner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.security.MessageDigest;

public class ImageUtils {

    /**
     * Glide ties the request to the context's lifecycle and loads asynchronously, so target is
     * filled after this method returns.
     */
    public static void loadImage(Context context, ImageView target, String path) {

        Glide
                .with(context)
                .load(path)
                .into(target);
    }

    /**
     * drawable is shown while the image loads, and again if the load fails.
     */
    public static void loadImage(Context context, ImageView target, String path, Drawable drawable) {

        Glide
                .with(context)
                .load(path)
                .apply(new RequestOptions().placeholder(drawable).error(drawable))
                .into(target);
    }

    /**
     * Attaches a transform that returns the bitmap unchanged and adds nothing to the disk cache
     * key. The method returns null in every case, so the decoded bitmap only ever reaches target.
     */
    public static Bitmap loadImageWithBitmap(Context context, ImageView target, String path) {

        Glide
                .with(context)
                .load(path)
                .apply(new RequestOptions().optionalTransform(new Transformation<Bitmap>() {

                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

                    }

                    @NonNull
                    @Override
                    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
                        return resource;
                    }
                })).into(target);
        return null;
    }

    /**
     * Copies the file at from into <external storage>/<app_name>/ under the same name; for example
     * /x/y/pic.jpg becomes .../<app_name>/pic.jpg. On success, including when that copy already
     * exists, it shows a toast and calls click(0). On failure it deletes the partial file, shows a
     * toast and skips the callback.
     */
    public static void downloadImage(Context context, String from, ItemClickListner itemClickListner) {
        String to = context.getString(R.string.app_name);

        File sourceFile = new File(from);
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), to);
        File file = new File(mediaStorageDir.getAbsolutePath(), sourceFile.getName());

        // An existing file with the same name counts as done; its bytes are not compared.
        if (file.exists()) {
            new MakeToast("Download succesfully");
            itemClickListner.click(0);
        } else {
            try {
                if (!mediaStorageDir.exists()) {
                    mediaStorageDir.mkdirs();
                }
                file.createNewFile();
                try (InputStream in = new FileInputStream(sourceFile);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[1024];
                    int len;
                    // read returns -1 at end of stream, which ends the loop; copying in 1024-byte
                    // chunks keeps memory use flat even for large files.
                    while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                }
                new MakeToast("Download succesfully");
                itemClickListner.click(0);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                file.delete();
                new MakeToast("Download failed");
            } catch (IOException e) {
                e.printStackTrace();
                file.delete();
                new MakeToast("Download failed");
            }
        }
    }

    /**
     * check == 1 sends the file as video and any other value sends it as image. setPackage limits
     * the target to WhatsApp, and if that app is missing the ActivityNotFoundException becomes a
     * toast.
     */
    public static void shareImageWhatsApp(Context mContext, String imagePath, int check) {
        Uri imageUri = Uri.parse(imagePath);
        Intent whatsappIntent = new Intent();
        whatsappIntent.setAction(Intent.ACTION_SEND);
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        if (check == 1) {
            whatsappIntent.setType("video/*");
        } else {
            whatsappIntent.setType("image/*");
        }
        // Lets the receiving app read imagePath when it is a content URI.
        whatsappIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mContext.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            new MakeToast("Whatsapp have not been installed.");
        }
    }

    /**
     * Uses the same type rule as shareImageWhatsApp, but goes through a system chooser. Nothing is
     * caught here, so any exception from startActivity reaches the caller.
     */
    public static void shareImageVideo(Context mContext, String imagePath, int check) {
        Uri imageUri = Uri.parse(imagePath);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        if (check == 1) {
            share.setType("video/*");
        } else {
            share.setType("image/*");
        }
        share.putExtra(Intent.EXTRA_STREAM, imageUri);
        mContext.startActivity(Intent.createChooser(share, "Share Using"));
    }

    /**
     * Judged by file extension only: "a.png" maps to image/png and returns true, while an unknown
     * extension gives null and returns false. The file is never opened.
     */
    public static boolean isImageFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideoFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("video");
    }

}
