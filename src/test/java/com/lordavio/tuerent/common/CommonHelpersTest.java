/*
 * Covers three helpers. PermissionRequester sorts the answers to a permission request into
 * granted, rationale and denied arrays. ProductCache expands loan products into amount groups.
 * GatewayManager builds loan links from hosts it fetches. A local HTTP server serves the host list
 * for the whole class, and the app finds it through the tuerent.server system property. record
 * turns each array the permission callback gets into one string, in the order granted, rationale,
 * denied, so a single list assertion checks all three.
 */
package com.lordavio.tuerent.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;

import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.LoanProduct;
import com.sun.net.httpserver.HttpServer;
import com.tbruyelle.rxpermissions2.Permission;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonHelpersTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;

    private static HttpServer hostServer;
    private final List<String> results = new ArrayList<>();

    private void record(Permission[]... arrays) {
        for (Permission[] array : arrays) {
            StringBuilder names = new StringBuilder();
            for (Permission p : array) {
                // Keeps the part after the last dot, so "android.permission.CAMERA" becomes
                // "CAMERA"; an empty array yields an empty string after trim.
                names.append(p.name.substring(p.name.lastIndexOf('.') + 1)).append(' ');
            }
            results.add(names.toString().trim());
        }
    }

    @Test
    public void permissionAnswersAreSortedIntoThreeArrays() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // CAMERA is granted beforehand and FINE is marked as needing a rationale. COARSE stays
        // denied with no rationale, so each of the three arrays should get exactly one permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        String[] perms = {CAMERA, FINE, COARSE};
        PermissionRequester.requestPermissions(activity, perms, (granted, rationale, denied) -> record(granted, rationale, denied));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(perms), Arrays.asList(request.requestedPermissions));
        // Answering the recorded request with granted, denied, denied drives the callback. The
        // rationale flag is what puts FINE in the middle array rather than the last.
        activity.onRequestPermissionsResult(request.requestCode, perms,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(Arrays.asList("CAMERA", "ACCESS_FINE_LOCATION", "ACCESS_COARSE_LOCATION"), results);
    }

    @Test
    public void grantedPermissionsAnswerAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        PermissionRequester.requestPermissions(activity, new String[]{CAMERA}, (granted, rationale, denied) -> record(granted, rationale, denied));
        // With every permission already granted, the callback runs during requestPermissions with
        // no result round, and the two empty arrays record as empty strings.
        assertEquals(Arrays.asList("CAMERA", "", ""), results);
    }

    private static LoanProduct product(long id, double minAmount, double maxAmount, double amountStep, int minPeriod, int maxPeriod, int periodStep) {
        LoanProduct p = new LoanProduct();
        p.id = id;
        p.minAmount = minAmount;
        p.maxAmount = maxAmount;
        p.amountStep = amountStep;
        p.minPeriod = minPeriod;
        p.maxPeriod = maxPeriod;
        p.periodStep = periodStep;
        p.periodUnit = "D";
        return p;
    }

    @Test
    public void productsAreGroupedByAmount() {
        // Product 1 spans 1000 to 2000 in steps of 500 and 7 to 14 days in steps of 7, giving
        // amounts 1000, 1500, 2000 and periods 7, 14. Product 2 has steps of 0 and so yields one
        // option: 2000 for 30 days.
        ProductCache.getInstance().setProducts(Arrays.asList(product(1, 1000, 2000, 500, 7, 14, 7), product(2, 2000, 2000, 0, 30, 30, 0)));
        Map<Double, List<CheckedLoanOption>> groups = ProductCache.getInstance().groupByAmount();
        assertEquals(Arrays.asList(1000d, 1500d, 2000d), new ArrayList<>(groups.keySet()));
        List<String> periods = new ArrayList<>();
        // The 2000 group gathers both products, product 1 at 7 and 14 days and then product 2 at
        // 30 days, in the order asserted.
        for (CheckedLoanOption option : groups.get(2000d)) {
            periods.add(option.id + ":" + option.checkedAmount + "/" + option.checkedPeriod + option.periodUnit);
        }
        assertEquals(Arrays.asList("1:2000.0/7D", "1:2000.0/14D", "2:2000.0/30D"), periods);
    }

    /**
     * Serves the host lists from the start of each test, so the fetch the app makes at start finds
     * the same hosts as the test's own.
     */
    @BeforeClass
    public static void serveHosts() throws Exception {
        // Port 0 lets the system pick a free port, which the property set below then passes to the
        // app.
        hostServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only a privacy host list is served, which is the one buildLoanUrl needs.
        byte[] hosts = "{\"privacy\":[\"http://privacy.test/\"]}".getBytes(StandardCharsets.UTF_8);
        hostServer.createContext("/api/app/hosts", exchange -> {
            exchange.sendResponseHeaders(200, hosts.length);
            exchange.getResponseBody().write(hosts);
            exchange.close();
        });
        hostServer.start();
        System.setProperty("tuerent.server", "http://127.0.0.1:" + hostServer.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopHosts() {
        // Clearing the property keeps later test classes from pointing at a server that has
        // stopped.
        hostServer.stop(0);
        System.clearProperty("tuerent.server");
    }

    @Test
    public void loanUrlUsesTheFetchedPrivacyHost() {
        GatewayManager.loadHosts();
        // loadHosts returns before the fetch ends, so the test polls until the fetched host is in
        // use. The space in "C 1" is then expected to be encoded as %20.
        TestSupport.await(() -> GatewayManager.buildLoanUrl("C 1").startsWith("http://privacy.test/"));
        assertEquals("http://privacy.test/pages/agreement?contractNo=C%201", GatewayManager.buildLoanUrl("C 1"));
    }
}
