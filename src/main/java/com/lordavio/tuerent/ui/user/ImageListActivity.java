/*
 * initViews builds the list over the files field, and initPresenters requests ProfileService once
 * behind a progress dialog. On success the returned items are copied into that same list and the
 * adapter refreshed; on failure the error text is toasted. Each row shows the type and loads the
 * picture from the item's url.
 */
package com.lordavio.tuerent.ui.user;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.base.BaseRecyclerAdapter;
import com.lordavio.tuerent.base.BaseViewHolder;
import com.lordavio.tuerent.bean.FileItem;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.utils.ToastUtils;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The files the user has uploaded, each with its picture and type.
 */
public class ImageListActivity extends BaseActivity {
    ProfileService profileService = new ProfileService();
    /**
     * This list is shared with FileAdapter, so it is changed in place and must not be reassigned.
     */
    List<FileItem> files = new ArrayList<>();
    FileAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.list_page;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.p5).setText(getStringById(R.string.ag));
        RecyclerView rv = findViewById(R.id.list_rows);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FileAdapter(files);
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        // The R.id.gg control closes the screen.
        findViewById(R.id.gg).setOnClickListener(v -> finish());
    }

    @Override
    protected void initPresenters() {
        showProgressDialog();
        profileService.getFiles(new HttpCallback<FileList>() {
            @Override
            public void onSuccess(FileList result) {
                dismissProgressDialog();
                // A null body or a null file list leaves the earlier rows as they are, while an
                // empty list clears them.
                if (result != null && result.files != null) {
                    files.clear();
                    files.addAll(result.files);
                    adapter.refresh();
                }
            }

            @Override
            public void onFailure(HttpError error) {
                // The dialog is closed first on both paths.
                dismissProgressDialog();
                ToastUtils.showToast(error.toString());
            }
        });
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    class FileAdapter extends BaseRecyclerAdapter<FileItem> {
        FileAdapter(List<FileItem> data) {
            super(R.layout.image_list_item, data);
        }

        @Override
        protected void bindItem(BaseViewHolder holder, FileItem item) {
            // setText returns the holder, so loadImage chains onto the same row.
            holder.setText(R.id.image_row_type, item.fileType).loadImage(R.id.image_row_picture, item.url);
        }
    }
}
