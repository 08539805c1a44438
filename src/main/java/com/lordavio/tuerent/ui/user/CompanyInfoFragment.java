/*
 * Inflates layout c1 and, only when UserStore returns a user whose secInfo is non-null, makes the
 * la section visible and fills its three text views with that user's company name, company number
 * and authority number, each after a fixed label.
 */
package com.lordavio.tuerent.ui.user;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.mixeddemo3.MixedSortDemo;
import com.lordavio.tuerent.utils.UserStore;
import com.flame669.coin756.R;

public class CompanyInfoFragment extends Fragment {

    private void printHundred() { System.out.println(100); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        new MixedSortDemo();
        printHundred();
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.c1, container, false);
        LinearLayout section = view.findViewById(R.id.la);
        TextView tvCompanyName = view.findViewById(R.id.dc);
        TextView tvCompanyRegNo = view.findViewById(R.id.dd);
        TextView tvAuthorityNo = view.findViewById(R.id.ar);
        UserLoginInfo info = UserStore.getUser();
        // The section is only ever set to VISIBLE here; with no user or no secInfo it keeps the
        // visibility the layout gives it, and the three texts stay unset.
        if (info != null && info.secInfo != null){
            section.setVisibility(View.VISIBLE);
            tvCompanyName.setText("COMPANY NAME: "+ info.secInfo.companyName);
            tvCompanyRegNo.setText("COMPANY REGISTRATION NO."+ info.secInfo.companyNo);
            tvAuthorityNo.setText("CERTIFICATE OF AUTHORITY NO."+ info.secInfo.authorityNo);
        }
        return view;
    }
}
