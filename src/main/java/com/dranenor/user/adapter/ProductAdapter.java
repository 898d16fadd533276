/*
 * Fills product list rows with a product's name, rates, period, threshold, sale progress, share
 * type and promotional tag, and opens the product when a row is tapped. getView recycles rows
 * through a ViewHolder kept in the view tag and calls its refresh. refresh first resets the parts
 * that differ between selling and finished products, then applies the current product. The product
 * list can be appended with put, replaced with setList or emptied with clear. startState is passed
 * to MainActivity.startProduct on a tap, while classification is only stored and returned for
 * callers.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.R;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.view.RoundProgressBar;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends BaseAdapter {

    /**
     * Runs in parallel with TAG_BGS: a product's tag id indexes both arrays, and index 0 means no
     * tag, with empty text and background resource 0.
     */
    private final String[] TAGS = new String[]{"", "新手", "推荐", "热销", "预热", "活动"};
    private final int[] TAG_BGS = new int[]{0, R.drawable.icon_product_new
            , R.drawable.icon_product_tuijian, R.drawable.icon_product_hot
            , R.drawable.icon_product_yure, R.drawable.icon_product_active};
    /**
     * Stays -1 until setStartState is called, and is read only when a row is tapped.
     */
    private int startState = -1;

    private List<ProductMessage> mList = new ArrayList<>();
    private Context mContext;
    private int classification;

    public ProductAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public ProductMessage getItem(int position) {
        // There is no bounds or null check here, so callers must pass a position below getCount.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.product_list_item, null);
            holder = new ViewHolder();
            holder.product_name_tv = (TextView) convertView.findViewById(R.id.product_name_tv);
            holder.product_guarantee_agency_tv = (TextView) convertView.findViewById(R.id.product_guarantee_agency_tv);
            holder.product_type_tv = (TextView) convertView.findViewById(R.id.product_type_tv);
            holder.product_float_rate_tv = (TextView) convertView.findViewById(R.id.product_float_rate_tv);
            holder.product_period_tv = (TextView) convertView.findViewById(R.id.product_period_tv);
            holder.product_people_number_tv = (TextView) convertView.findViewById(R.id.product_people_number_tv);
            holder.product_threshold_tv = (TextView) convertView.findViewById(R.id.product_threshold_tv);
            holder.product_reservation_tag_tv = (TextView) convertView.findViewById(R.id.product_reservation_tag_tv);
            holder.product_progress_rpb = (RoundProgressBar) convertView.findViewById(R.id.product_progress_rpb);
            holder.product_percent_tv = (TextView) convertView.findViewById(R.id.product_percent_tv);
            holder.textViewTag = (TextView) convertView.findViewById(R.id.product_tv_tag);
            // Kept so that refresh can attach the click listener to the whole row.
            holder.view = convertView;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ProductMessage info = getItem(position);
        holder.refresh(info);
        return convertView;
    }

    public void put(List<ProductMessage> l) {
        if (l != null) {
            // Ignores null and appends in place, which also changes any list that was handed to
            // setList.
            mList.addAll(l);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        if (mList != null) {
            // Unlike put and setList, this does not call notifyDataSetChanged, so the caller must
            // refresh the list view.
            mList.clear();
        }
    }

    public void setList(List<ProductMessage> l) {
        // Keeps the given list by reference; a null list makes getCount report zero.
        mList = l;
        notifyDataSetChanged();
    }

    public void setClassification(int classification) {
        this.classification = classification;
    }

    public int getClassification() {
        return this.classification;
    }

    public void setStartState(int startState) {
        this.startState = startState;
    }

    private class ViewHolder {
        public TextView product_name_tv;
        public TextView product_guarantee_agency_tv;
        public TextView product_float_rate_tv;
        public TextView product_period_tv;
        public TextView product_threshold_tv;
        public TextView product_people_number_tv;
        public TextView product_reservation_tag_tv;
        public RoundProgressBar product_progress_rpb;
        public TextView product_percent_tv;
        public View view;
        public TextView textViewTag;
        public TextView product_type_tv;

        public void refresh(final ProductMessage info) {
            if (info != null) {
                // Starts at 0.0, so a progress string that will not parse is drawn as an unstarted
                // product instead of failing the bind.
                Double progress = 0.0d;
                try {
                    progress = Double.parseDouble(info.getProgress());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // These views are reset on every bind because a recycled row may still carry
                // another product's state.
                hideText();
                showProgress();
                // A product counts as finished when its sale status is 4 or its progress parses to
                // exactly 100.0; a progress of 99.99 still counts as selling.
                if (info.getProdSaleStatus() == 4 || progress == 100.0) {
                    doFinish();
                } else {
                    onSelling();
                }

                // This runs after doFinish and onSelling, so it sets the type label's final
                // visibility: a finished product with a nonzero share type still shows its label,
                // and a selling one with share type 0 hides it.
                if (info.getPeodshare() == 0) {
                    product_type_tv.setVisibility(View.GONE);
                } else {
                    product_type_tv.setText(StringUtils.prodtag3(info.getPeodshare()));
                    product_type_tv.setVisibility(View.VISIBLE);
                }
                int tagId = info.getTag();
                // Out-of-range tag ids such as 6 or -1 fall back to 0, which keeps both array
                // lookups in bounds.
                if (tagId >= TAG_BGS.length || tagId < 0) {
                    tagId = 0;
                }
                textViewTag.setBackgroundResource(TAG_BGS[tagId]);
                textViewTag.setText(TAGS[tagId]);
                // intValue truncates, so a progress of 99.9 draws as 99.
                product_progress_rpb.setProgress(progress.intValue());
                product_name_tv.setText(info.getName());
                product_guarantee_agency_tv.setText(info.getProspectiveProfitRate());
                // This is an exact string match, so only "0.00" hides the float rate.
                if ("0.00".equals(info.getFloatRate())) {
                    product_float_rate_tv.setVisibility(View.GONE);
                } else {
                    product_float_rate_tv.setText(StringUtils.floatRate(info.getFloatRate()));
                    product_float_rate_tv.setVisibility(View.VISIBLE);
                }
                product_period_tv.setText(StringUtils.period(info.getPeriod(), info.getPeriodType()));
                product_threshold_tv.setText(StringUtils.threshold(info.getThreshold()));

                // A new listener is attached on each bind, so a recycled row opens the product it
                // now shows, which the listener captures as info.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // External products open in WebViewActivity with their name as TITLE and
                        // their external address as URL; all others go to the in-app product
                        // screen along with startState.
                        if (info.getExternal() == 1) {
                            mContext.startActivity(new Intent(mContext, WebViewActivity.class)
                                    .putExtra("TITLE", info.getName()).putExtra("URL", info.getExternalUrl()));

                        } else {
                            MainActivity.startProduct(mContext, info, startState);
                        }
                    }
                });
            }
        }

        /**
         * Greys out a finished product's texts and switches the float and type backgrounds to
         * their hidden variants; it hides the type label, though refresh may show it again
         * afterwards.
         */
        private void doFinish() {
            final int hideColor = mContext.getResources().getColor(R.color.hide_color);
            product_guarantee_agency_tv.setTextColor(hideColor);
            product_percent_tv.setTextColor(hideColor);
            product_name_tv.setTextColor(hideColor);
            product_float_rate_tv.setTextColor(hideColor);
            product_float_rate_tv.setBackgroundResource(R.drawable.product_float_hide_back);
            product_type_tv.setVisibility(View.GONE);
            product_type_tv.setTextColor(hideColor);
            product_type_tv.setBackgroundResource(R.drawable.product_float_hide_back);
        }

        /**
         * Reverses doFinish for a selling product: red rate texts, a black name, red backgrounds
         * and a visible type label.
         */
        private void onSelling() {
            final int redColor = mContext.getResources().getColor(R.color.holo_red_light);
            product_guarantee_agency_tv.setTextColor(redColor);
            product_percent_tv.setTextColor(redColor);
            product_name_tv.setTextColor(mContext.getResources().getColor(R.color.text_black));
            product_float_rate_tv.setTextColor(redColor);
            product_float_rate_tv.setBackgroundResource(R.drawable.product_float_red_back);

            product_type_tv.setVisibility(View.VISIBLE);
            product_type_tv.setTextColor(redColor);
            product_type_tv.setBackgroundResource(R.drawable.product_tag_back_red);
        }

        /**
         * Called on every refresh, so these two views start each bind hidden.
         */
        public void hideText() {
            product_people_number_tv.setVisibility(View.GONE);
            product_reservation_tag_tv.setVisibility(View.GONE);
        }

        public void showText() {
            product_people_number_tv.setVisibility(View.VISIBLE);
            product_reservation_tag_tv.setVisibility(View.VISIBLE);
        }

        public void hideProgress() {
            product_progress_rpb.setVisibility(View.GONE);
        }

        public void showProgress() {
            product_progress_rpb.setVisibility(View.VISIBLE);
        }
    }
}
