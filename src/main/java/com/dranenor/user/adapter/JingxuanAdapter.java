/*
 * Shows at most two featured products. Each row has its name, profit rate, period, optional float
 * rate, buyer count, an animated circular progress bar and an optional tag badge. getView binds
 * one ProductMessage per row through a ViewHolder. It also wires two clicks: the buy button, which
 * goes to login, payment or reservation, and the row, which opens the product page. animate drives
 * the progress bar through an ObjectAnimator. removeFirst can drop the head product, and setList
 * replaces the list without redrawing.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.reservation.ReservationConfirmActivity;
import com.dranenor.user.ui.view.HoloCircularProgressBar;
import com.dranenor.user.utils.StringUtils;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class JingxuanAdapter extends BaseAdapter {
    /**
     * Indexed by the product's tag value, in step with TAG_BGS. Index 0 has an empty label and no
     * background.
     */
    private final String[] TAGS = {"", "新手", "推荐", "热销", "预热", "活动"};
    private final int[] TAG_BGS = {0, R.drawable.icon_product_new, R.drawable.icon_product_tuijian, R.drawable.icon_product_hot, R.drawable.icon_product_yure, R.drawable.icon_product_active};
    private Context mContext;
    private LayoutInflater mInflater;
    private List<ProductMessage> mListProducts;

    public JingxuanAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setList(List<ProductMessage> list) {

        // Does not call notifyDataSetChanged, so the caller must trigger a redraw after setting
        // the list.
        this.mListProducts = list;
    }

    @Override
    public int getCount() {
        // Caps the rows at two. Example: 5 products gives 2, 1 gives 1, and a null list gives 0.
        return mListProducts != null ? mListProducts.size() > 1 ? 2 : mListProducts.size() : 0;
    }

    @Override
    public ProductMessage getItem(int position) {

        return mListProducts.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (null == convertView) {
            convertView = mInflater.inflate(R.layout.item_jinxuan_list, null);
            viewHolder = new ViewHolder();
            viewHolder.textViewTag = (TextView) convertView.findViewById(R.id.home_product_tv_tag);
            viewHolder.textViewName = (TextView) convertView.findViewById(R.id.home_product_tv_name);
            viewHolder.textViewProfit = (TextView) convertView.findViewById(R.id.home_product_tv_profit);
            viewHolder.textViewDate = (TextView) convertView.findViewById(R.id.home_product_tv_date);
            viewHolder.textViewBuyCount = (TextView) convertView.findViewById(R.id.home_product_tv_buycount);
            viewHolder.progressBar = (HoloCircularProgressBar) convertView.findViewById(R.id.home_product_pb_percent);
            viewHolder.textViewFloatProfit = (TextView) convertView.findViewById(R.id.product_float_rate_tv);
            viewHolder.textViewQianggou = (TextView) convertView.findViewById(R.id.tv_qianggou);
            viewHolder.viewBuy = convertView.findViewById(R.id.home_product_layout_buy);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final ProductMessage message = getItem(position);
        viewHolder.textViewName.setText(message.getName());
        viewHolder.textViewProfit.setText(message.getProspectiveProfitRate());
        viewHolder.textViewDate.setText(StringUtils.period(message.getPeriod(), message.getPeriodType()));
        // A float rate of exactly "0.00" hides the extra label. Any other string is formatted and
        // shown, which also undoes a hide left on a recycled row.
        if("0.00".equals(message.getFloatRate())){
            viewHolder.textViewFloatProfit.setVisibility(View.GONE);
        }else {
            viewHolder.textViewFloatProfit.setText(StringUtils.floatRate(message.getFloatRate()));
            viewHolder.textViewFloatProfit.setVisibility(View.VISIBLE);
        }
        // Sale status 4 or a progress of exactly "100.00" marks the product sold out and disables
        // the buy button. Otherwise the button is re-enabled, because rows are recycled.
        if (message.getProdSaleStatus() == 4 || "100.00".equals(message.getProgress())) {
            viewHolder.textViewQianggou.setText("售罄");
            viewHolder.viewBuy.setEnabled(false);
            viewHolder.viewBuy.setBackgroundResource(R.drawable.bg_gray_circle);
        } else {
            viewHolder.viewBuy.setEnabled(true);
            viewHolder.textViewQianggou.setText("抢购");
            viewHolder.viewBuy.setBackgroundResource(R.drawable.bg_red_circle);
        }
        // If the progress text fails to parse, the value stays at 0.0 and the bar falls to the 0.1
        // floor below.
        Double progress = 0.0;
        try {
            progress = Double.parseDouble(message.getProgress());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        BigDecimal b = new BigDecimal(progress);
        int val = b.setScale(0, RoundingMode.HALF_UP).intValue();
        // Percent is rounded half-up, then scaled to 0–1. Example: "56.5" gives 57, which becomes
        // 0.57. Any value under 10, such as "3.2" giving 3, shows as 0.1, so a small amount of
        // progress is always visible.
        float realVal = (val < 10) ? (float) 0.1 : (float) val / 100;
        viewHolder.textViewBuyCount.setText(message.getNumPersonBuy() + "人已购买");
        animate(viewHolder.progressBar, null, realVal, 2000);
        if (message.getTag() == 0) {
            viewHolder.textViewTag.setVisibility(View.GONE);
        } else {
            viewHolder.textViewTag.setVisibility(View.VISIBLE);
            int tag = message.getTag();
            // Out-of-range tags fall back to index 0, which shows an empty label with background
            // resource 0, meaning no background.
            if (tag >= TAG_BGS.length || tag < 0) {
                tag = 0;
            }
            viewHolder.textViewTag.setBackgroundResource(TAG_BGS[tag]);
            viewHolder.textViewTag.setText(TAGS[tag]);
        }
        viewHolder.viewBuy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Product productInfo = new Product(message);
                // The agreement is copied only when it is longer than 10 characters. Shorter
                // values are left as the Product constructor set them.
                if (message.getInvestmentAgreement().length() > 10) {
                    productInfo.setInvestment_agreement(message.getInvestmentAgreement());
                }
                if (AppContext.isLogin()) {
                    Bundle bundle = new Bundle();
                    Intent intent = new Intent();
                    // A reservation tag of 1 sends the user to ReservationConfirmActivity. Any
                    // other value goes to PayActivity, and only that branch copies peodshare into
                    // the product.
                    int tag = message.getReservationtag() == 1 ? 2 : 1;
                    if (productInfo != null) {
                        switch (tag) {
                            case 1:
                                productInfo.setPeodshare(message.getPeodshare());
                                intent.setClass(mContext, PayActivity.class);
                                break;
                            case 2:
                                intent.setClass(mContext, ReservationConfirmActivity.class);
                                break;
                        }
                        // Both targets receive the Product as a Serializable under the
                        // "PRODUCT_KEY" extra.
                        bundle.putSerializable("PRODUCT_KEY", productInfo);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                } else {
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                }
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap on the row outside the buy button opens the product page, with 2 as the
                // extra argument.
                MainActivity.startProduct(mContext, message, 2);
            }
        });
        return convertView;
    }

    public static class ViewHolder {
        TextView textViewTag;
        TextView textViewName;
        TextView textViewProfit;
        TextView textViewDate;
        TextView textViewBuyCount;
        TextView textViewFloatProfit;
        TextView textViewQianggou;
        HoloCircularProgressBar progressBar;
        View viewBuy;
    }

    /**
     * Holds only the most recently created animator. Each bind replaces it, so it is shared by
     * every row.
     */
    private ObjectAnimator mProgressBarAnimator;

    /**
     * Animates the bar's "progress" property to the target over duration milliseconds. The end
     * listener writes the target again so the bar settles exactly on it. The optional listener is
     * chained in after that.
     */
    private void animate(final HoloCircularProgressBar progressBar,
            final Animator.AnimatorListener listener, final float progress,
            final int duration) {

        mProgressBarAnimator = ObjectAnimator.ofFloat(progressBar, "progress", progress);
        mProgressBarAnimator.setDuration(duration);

        mProgressBarAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationCancel(final Animator animation) {
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                progressBar.setProgress(progress);
            }

            @Override
            public void onAnimationRepeat(final Animator animation) {
            }

            @Override
            public void onAnimationStart(final Animator animation) {
            }
        });
        if (listener != null) {
            mProgressBarAnimator.addListener(listener);
        }
        mProgressBarAnimator.reverse();
        mProgressBarAnimator
                .addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(final ValueAnimator animation) {
                        // Pushes each animated frame into the bar, since the update listener
                        // forwards the value on every frame.
                        progressBar.setProgress((float) animation
                                .getAnimatedValue());
                    }
                });
        // The marker jumps straight to the target while the arc animates toward it.
        progressBar.setMarkerProgress(progress);
        mProgressBarAnimator.start();
    }

    public void removeFirst() {
        // Drops the head only when at least three products exist and the head's tag is 1. Example:
        // with 3 products, 2 remain, so the two visible rows shift by one.
        if (mListProducts != null && mListProducts.size() >= 3) {
            ProductMessage message = mListProducts.get(0);
            if (message.getTag() == 1) {
                mListProducts.remove(0);
                notifyDataSetChanged();
            }
        }
    }

}
