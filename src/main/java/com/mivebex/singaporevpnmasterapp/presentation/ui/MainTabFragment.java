/*
 * Inflates the tab layout, wires the three bottom tabs to swap a child fragment into
 * tab_container, and shows the home tab on first creation. select keeps exactly one tab marked
 * selected and does the swap.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.databinding.LayoutBottomNavigationCustomBinding;
import com.mivebex.singaporevpnmasterapp.presentation.ui.billing.BillingFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.connect.ConnectFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.profile.ProfileFragment;

/**
 * What the nav host shows: the bottom navigation and the fragment of its selected tab.
 */
public class MainTabFragment extends Hilt_MainTabFragment {

    /**
     * Set in onCreateView; select reads it, so select must run only after the view exists.
     */
    private LayoutBottomNavigationCustomBinding tabs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_tab, container, false);
        tabs = LayoutBottomNavigationCustomBinding.bind(view.findViewById(R.id.bottom_navigation));
        // Each tap builds a new fragment, even for the tab already shown, and replaces the current
        // one.
        tabs.tabHome.setOnClickListener(v -> select(v, new ConnectFragment()));
        tabs.tabPremium.setOnClickListener(v -> select(v, new BillingFragment()));
        tabs.tabProfile.setOnClickListener(v -> select(v, new ProfileFragment()));
        // On a restore the child fragment manager brings back the last tab fragment itself, so
        // replacing here would discard it.
        if (savedInstanceState == null) {
            select(tabs.tabHome, new ConnectFragment());
        }
        return view;
    }

    private void select(View tab, Fragment fragment) {
        // Compares views by identity: tapping Premium sets Home false, Premium true and Profile
        // false.
        for (View item : new View[]{tabs.tabHome, tabs.tabPremium, tabs.tabProfile}) {
            item.setSelected(item == tab);
        }
        // The child fragment manager ties tab fragments to this fragment's lifecycle; with no back
        // stack entry, Back does not step through tabs.
        getChildFragmentManager().beginTransaction().replace(R.id.tab_container, fragment).commit();
    }
}
