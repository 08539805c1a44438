/*
 * Checks permissions first and answers at once when all are already granted. Otherwise it attaches
 * a retained, view-less RequestFragment, asks the system through it, and receives the answers in
 * that fragment. The fragment sorts each answer into granted, ask-again or refused-for-good,
 * removes itself, and then calls the caller's callback. The callback is held only by the fragment
 * between the request and the answer.
 */
package com.lordavio.tuerent.common;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.tbruyelle.rxpermissions2.Permission;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions through a headless fragment and hands every asked permission back in
 * one of three arrays.
 */
public class PermissionRequester {
    /**
     * The request code sent to the system with each request.
     */
    private static final int REQUEST_CODE = 42;

    public interface PermissionCallback {
        /**
         * granted: allowed; shouldShowRationale: refused, may be asked again; denied: refused for
         * good, only the system settings can allow it.
         */
        void onResults(Permission[] granted, Permission[] shouldShowRationale, Permission[] denied);
    }

    /**
     * When all are granted already the callback runs at once; otherwise the system asks and the
     * callback runs with the user's answers.
     */
    public static void requestPermissions(FragmentActivity activity, String[] permissions, PermissionCallback callback) {
        // Starts true so that an empty permissions array counts as all granted. The callback then
        // gets three empty arrays.
        boolean allGranted = true;
        for (String permission : permissions) {
            // The &= operator checks every permission without stopping early. A single missing
            // grant turns the result false.
            allGranted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            Permission[] granted = new Permission[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                // Each permission is reported as granted with no rationale, matching what the
                // fragment reports for an allowed answer.
                granted[i] = new Permission(permissions[i], true, false);
            }
            callback.onResults(granted, new Permission[0], new Permission[0]);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The callback must be set before the request, because the fragment calls it
        // unconditionally when the answer arrives.
        fragment.callback = callback;
        // commitNow attaches the fragment at once. requestPermissions on the next line needs an
        // attached fragment, and a plain commit would attach it only later.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "PermissionRequester").commitNow();
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    /**
     * Receives the answers, sorts them and removes itself.
     */
    public static class RequestFragment extends Fragment {
        PermissionCallback callback;

        public RequestFragment() {
            // A retained instance survives activity recreation, so the stored callback is still
            // there when the answer comes back.
            setRetainInstance(true);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            List<Permission> granted = new ArrayList<>();
            List<Permission> rationale = new ArrayList<>();
            List<Permission> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                // The rationale check runs only for refused permissions. A refusal where the
                // system will not show a rationale counts as refused for good.
                boolean showRationale = !isGranted && shouldShowRequestPermissionRationale(permissions[i]);
                // For example, a permission refused for the first time usually has showRationale
                // true and goes to the rationale list. Granted ones always go to granted.
                Permission permission = new Permission(permissions[i], isGranted, showRationale);
                (isGranted ? granted : showRationale ? rationale : denied).add(permission);
            }
            // Removal comes before the callback. commitAllowingStateLoss avoids an exception if
            // the activity has already saved its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            callback.onResults(granted.toArray(new Permission[0]), rationale.toArray(new Permission[0]),
                    denied.toArray(new Permission[0]));
        }
    }
}
