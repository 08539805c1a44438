/*
 * The camera, opened in onResume, and the preview surface, reported by surfaceCreated, arrive in
 * either order, and startPreview runs from whichever comes second. onPause releases the camera and
 * clears the field so the pair starts over on the next resume. The shoot view's click takes a
 * picture, and savePhoto writes it and finishes.
 */
package com.lordavio.tuerent.ui.certification;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.lordavio.tuerent.base.BaseActivity;
import com.flame669.coin756.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera screen: the preview under the "preview_mask" image and a "shoot_btn_img" button. The
 * picture is saved as "photo_type".jpg in the cache and its path returned as "image_path".
 */
public class CameraCaptureActivity extends BaseActivity implements SurfaceHolder.Callback {

    Camera camera;
    /**
     * This field is set by surfaceCreated and cleared by surfaceDestroyed, so onResume can tell
     * whether a surface is ready.
     */
    SurfaceHolder holder;

    @Override
    protected int getLayoutId() {
        return R.layout.camera_capture;
    }

    @Override
    protected void initViews() {
        ((ImageView) findViewById(R.id.camera_mask)).setImageResource(getIntent().getIntExtra("preview_mask", 0));
        ((ImageView) findViewById(R.id.camera_shoot)).setImageResource(getIntent().getIntExtra("shoot_btn_img", 0));
        ((SurfaceView) findViewById(R.id.camera_preview)).getHolder().addCallback(this);
    }

    @Override
    protected void initListeners() {
        // The third takePicture callback receives the JPEG bytes, so savePhoto gets compressed
        // image data. The shutter and raw callbacks are passed as null.
        findViewById(R.id.camera_shoot).setOnClickListener(v -> camera.takePicture(null, null, (data, c) -> savePhoto(data)));
    }

    @Override
    protected void initPresenters() {
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open(0);
        // This rotates only the on-screen preview; the bytes passed to savePhoto are written as
        // the camera returns them.
        camera.setDisplayOrientation(90);
        // If the surface survived the pause, the preview restarts here; otherwise surfaceCreated
        // starts it once the surface appears.
        if (holder != null) startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        camera.release();
        // Clearing the field after release keeps surfaceCreated from starting a preview on a
        // released camera.
        camera = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        if (camera != null) startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        holder = null;
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            // If the surface cannot be attached, the screen closes with no result.
            finish();
        }
    }

    private void savePhoto(byte[] data) {
        // The same "photo_type" always maps to the same file name, so a new shot overwrites the
        // earlier one. For example, "front" gives front.jpg.
        File file = new File(getCacheDir(), getIntent().getStringExtra("photo_type") + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            // On a write error the screen closes without setResult, so the caller receives no
            // "image_path".
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("image_path", file.getAbsolutePath()));
        finish();
    }
}
