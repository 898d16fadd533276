/*
 * Hosts a tabbed ViewPager of product pages beneath a title bar whose left and right buttons
 * toggle a sort popup list and a filter popup grid. Both popups drop down under the title bar, and
 * opening either one first closes the other, swapping the button icons between normal and focused.
 * Picking an item stores its position in sort or filter, closes the popup, and passes both values
 * to the current page's setFilter. Selecting another page resets both values and the highlighted
 * entries to position 0, but does not reload that page.
 */
package com.dranenor.user.ui.product;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.adapter.FiltrateGridAdapter;
import com.dranenor.user.adapter.ProductPagerAdapter;
import com.dranenor.user.adapter.SortWindowAdapter;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.main.MainActivity;

public class ProductFragmentManager extends BaseFragment {
    private RelativeLayout barRl;
    private ImageButton title_left_ib;
    private ImageButton title_right_ib;
    private PopupWindow sortPopupWindow;
    private PopupWindow filtratePopupWindow;
    private ListView mListView;
    private SortWindowAdapter leftAdapter;
    private FiltrateGridAdapter rightAdapter;
    /**
     * Last picked positions, shared by both popups, so choosing a sort keeps the current filter
     * and the reverse.
     */
    private int sort;
    private int filter;
    private ProductPagerAdapter            mWheelAdapter;
    private ViewPager                      mPager;
    private MainActivity mainActivity;
    private TabLayout tabs;
    private TextView label;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.fragment_find_layout,null);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here because init looks up children of the view inflated in onCreateView.
        init();
    }

    private MainActivity parentActivity;
    private void initButton(){
        barRl = (RelativeLayout) view.findViewById(R.id.title_bar);
        title_left_ib = (ImageButton) view.findViewById(R.id.title_left_ib);
        title_left_ib.setVisibility(View.VISIBLE);
        title_left_ib.setImageResource(R.drawable.sort_button);
        title_right_ib = (ImageButton) view.findViewById(R.id.title_right_ib);
        title_right_ib.setVisibility(View.VISIBLE);
        title_right_ib.setImageResource(R.drawable.filter_button);
        title_left_ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideSortPopupWindow();
            }
        });
        title_right_ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideFiltratePopupWindow();
            }
        });
    }
    @Override
    public void init() {
        initButton();
        // Both popups are built up front so that leftAdapter, rightAdapter and label already exist
        // if resetFilter runs on a page change.
        createFilterView();
        createSortView();

        ((TextView)view.findViewById(R.id.title_tv)).setText("全部产品");
        mPager = (ViewPager) view.findViewById(R.id.pager);
        tabs = (TabLayout) view.findViewById(R.id.tabs);
        // Keeps up to three pages on each side alive, so their loaded lists survive swiping.
        mPager.setOffscreenPageLimit(3);
        mWheelAdapter = new ProductPagerAdapter(getFragmentManager(), mContext);
        mPager.setAdapter(mWheelAdapter);
        mPager.addOnPageChangeListener(productOnPageChangeListener);
        tabs.setupWithViewPager(mPager);
        mainActivity = (MainActivity) getActivity();
    }

    /**
     * Toggles the sort popup; the filter popup is closed first so the two never overlap.
     */
    private void showOrHideSortPopupWindow(){
        if(filtratePopupWindow != null && filtratePopupWindow.isShowing()){
            filtratePopupWindow.dismiss();
            title_right_ib.setImageResource(R.drawable.filter_button);
        }
        if(sortPopupWindow != null){
            if(sortPopupWindow.isShowing()){
                sortPopupWindow.dismiss();
                title_left_ib.setImageResource(R.drawable.sort_button);
            }else{
                title_left_ib.setImageResource(R.drawable.sort_button_focus);
                sortPopupWindow.showAsDropDown(barRl);
            }
        }else {
            // Fallback when no popup exists; building it also replaces leftAdapter.
            createSortView();
            title_left_ib.setImageResource(R.drawable.sort_button_focus);
            sortPopupWindow.showAsDropDown(barRl);
        }
    }


    private void showOrHideFiltratePopupWindow(){
        if(sortPopupWindow != null && sortPopupWindow.isShowing()){
            sortPopupWindow.dismiss();
            title_left_ib.setImageResource(R.drawable.sort_button);
        }
        if(filtratePopupWindow != null){
            if(filtratePopupWindow.isShowing()){
                filtratePopupWindow.dismiss();
                title_right_ib.setImageResource(R.drawable.filter_button);
            }else {
                filtratePopupWindow.showAsDropDown(barRl);
                title_right_ib.setImageResource(R.drawable.filter_button_focus);
            }
        }else {
            createFilterView();
            title_right_ib.setImageResource(R.drawable.filter_button_focus);
            filtratePopupWindow.showAsDropDown(barRl);
        }

    }
    private void createSortView(){
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.list_pro_paixu,null);
        // The content fills the screen below the bar, so a tap outside the list reaches this
        // listener and closes the popup.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOrHideSortPopupWindow();
            }
        });
        mListView = (ListView) contentView.findViewById(R.id.pro_list_paixun);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                leftAdapter.setSortFocus(i);
                showOrHideSortPopupWindow();
                // Assigns the tapped position to sort and passes it on together with the unchanged
                // filter.
                mWheelAdapter.getItem(mPager.getCurrentItem()).setFilter(sort = i,filter);
            }
        });
        leftAdapter = new SortWindowAdapter(mListView,mContext.getResources().getStringArray(R.array.product_sort),getActivity());
        mListView.setAdapter(leftAdapter);

        // Not focusable, and sized MATCH_PARENT so background taps land on the content view.
        sortPopupWindow = new PopupWindow(contentView,LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,false);
        // Style 0 shows and dismisses the popup without animation.
        sortPopupWindow.setAnimationStyle(0);

    }
    private void createFilterView(){
        LinearLayout contentView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.filtrate_popup,null);
        View head = View.inflate(mContext,R.layout.filter_grid_head,null);
        // The header is inserted above the grid, and its filter_name text view is handed to
        // rightAdapter.setFocus on each pick.
        contentView.addView(head,0);
        label = (TextView) head.findViewById(R.id.filter_name);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOrHideFiltratePopupWindow();
            }
        });
        GridView mGridView = (GridView) contentView.findViewById(R.id.filtrate_popup_gv);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
               rightAdapter.setFocus(i,label);
               showOrHideFiltratePopupWindow();
               // Assigns the tapped grid position to filter and keeps the current sort.
               mWheelAdapter.getItem(mPager.getCurrentItem()).setFilter(sort,filter = i);
            }
        });
        rightAdapter = new FiltrateGridAdapter(mContext);
        mGridView.setAdapter(rightAdapter);
        filtratePopupWindow = new PopupWindow(contentView,LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,false);
        filtratePopupWindow.setAnimationStyle(0);
    }
    /**
     * Only page selection acts; scroll callbacks are left empty.
     */
    ViewPager.OnPageChangeListener productOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Changing pages resets the highlighted entries and the sort and filter fields to
            // position 0.
            resetFilter();

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };
    /**
     * Updates only this screen's state and highlights; it does not call setFilter, so the newly
     * shown page keeps whatever it last loaded.
     */
    private void resetFilter(){
        leftAdapter.setSortFocus(0);
        rightAdapter.setFocus(0,label);
        sort = filter = 0;
    }
}
