/*
 * Holds the host lists fetched from the server in one shared HostConfig and builds agreement page
 * addresses from them. loadHosts replaces the lists when the server answers, and buildLoanUrl
 * reads them at any time. Both lock on the same HostConfig object, so a read never interleaves
 * with an update.
 */
package com.lordavio.tuerent.common;

import android.net.Uri;

import com.lordavio.tuerent.base.BaseRepository;
import com.lordavio.tuerent.bean.HostConfig;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.service.ProfileService;

import java.util.List;

/**
 * The host lists the server hands out, and the web page addresses built on them.
 */
public class GatewayManager {
    /**
     * The single shared instance. It is updated in place rather than replaced, which keeps it a
     * stable lock object.
     */
    private static final HostConfig hostConfig = new HostConfig();

    /**
     * Fetches the host lists from the server and takes over the non-empty ones. The answer arrives
     * off the main thread; a failure keeps the lists as they were.
     */
    public static void loadHosts() {
        // The request address is the server base followed by "api/app/hosts". No failure handler
        // is overridden here.
        new ProfileService().fetchHosts(BaseRepository.getServerUrl() + "api/app/hosts", new HttpCallback<HostConfig>() {
            @Override
            public void onSuccess(HostConfig config) {
                // This is the same lock buildLoanUrl takes, so update and read run one at a time.
                synchronized (hostConfig) {
                    hostConfig.update(config);
                }
            }
        });
    }

    /**
     * The loan agreement page of the contract, on the first privacy host, or on the server while
     * no hosts are loaded. Hosts end in "/", like the server address.
     */
    public static String buildLoanUrl(String contractNo) {
        String host;
        synchronized (hostConfig) {
            List<String> privacy = hostConfig.privacy;
            // A null or empty privacy list falls back to the server address. With two privacy
            // hosts, only the first is used.
            host = privacy != null && privacy.size() > 0 ? privacy.get(0) : BaseRepository.getServerUrl();
        }
        // Uri.encode percent-escapes the contract number, so characters such as & or a space
        // cannot break the query string.
        return host + "pages/agreement?contractNo=" + Uri.encode(contractNo);
    }
}
