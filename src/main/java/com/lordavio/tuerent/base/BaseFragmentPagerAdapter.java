/*
 * Serves pages from the array passed to the constructor, keeping the array itself, so the page
 * count is its length.
 */
package com.lordavio.tuerent.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages over a fixed array of fragments; page i is fragments[i].
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    private final BaseFragment[] fragments;

    public BaseFragmentPagerAdapter(FragmentManager fm, BaseFragment[] fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only for a page it has not added yet; later visits reuse
        // the fragment it already holds.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }
}
