/*
 * Wraps a list of Region entries.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class RegionList implements Serializable {

    public List<Region> regions;
}
