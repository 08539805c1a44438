/*
 * Holds the app's display name, privacy page address, install-channel value and online-help keys
 * as public fields set when an instance is built; privacyUrl is computed at construction, so an
 * instance made before tuerent.server changes keeps the old address.
 */
package com.lordavio.tuerent;

import com.lordavio.tuerent.base.BaseRepository;

/**
 * The app's settings; each new instance reads them afresh.
 */
public class AppConfig {
    public String appName = "Tuerent";
    /**
     * The privacy page on the server that the setting tuerent.server names.
     */
    public String privacyUrl = BaseRepository.getServerUrl() + "pages/privacy";
    /**
     * Sent as X-APP-SOURCE only when non-empty; no install channel is set by default.
     */
    public String appSource = "";
    /**
     * Keys of the online-help chat service. Online help shows only when all three are non-empty.
     */
    public String helpAppId = "tuerent-help-app";
    public String helpAppKey = "tuerent-help-key";
    public String helpChannel = "tuerent-help-channel";
}
