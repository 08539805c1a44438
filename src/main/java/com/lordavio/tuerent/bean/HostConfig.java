/*
 * Keeps five lists of host addresses, one per service group, and merges a newer config into them
 * list by list.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class HostConfig implements Serializable {

    public List<String> gateway;
    public List<String> rest;
    public List<String> harvester;
    public List<String> admin;
    public List<String> privacy;

    /**
     * True only when all five lists are non-null and non-empty, so a single empty list makes the
     * whole config unusable.
     */
    public boolean isCanUse() {
        return gateway != null && gateway.size() > 0
                && rest != null && rest.size() > 0
                && harvester != null && harvester.size() > 0
                && admin != null && admin.size() > 0
                && privacy != null && privacy.size() > 0;
    }

    // Takes over only the non-empty host lists of the given config
    public void update(HostConfig config) {
        if (config == null) {
            return;
        }
        // Each list is taken by reference and only when non-empty, so an incoming null or empty
        // list keeps the current one; e.g. gateway ["a"] with rest [] replaces gateway and keeps
        // rest.
        if (config.gateway != null && config.gateway.size() > 0) {
            this.gateway = config.gateway;
        }
        if (config.rest != null && config.rest.size() > 0) {
            this.rest = config.rest;
        }
        if (config.harvester != null && config.harvester.size() > 0) {
            this.harvester = config.harvester;
        }
        if (config.admin != null && config.admin.size() > 0) {
            this.admin = config.admin;
        }
        if (config.privacy != null && config.privacy.size() > 0) {
            this.privacy = config.privacy;
        }
    }
}
