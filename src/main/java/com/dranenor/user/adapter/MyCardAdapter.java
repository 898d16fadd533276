/*
 * Lists bound bank cards with their logo, bank name and the last four characters of the card
 * number, and marks one row as selected by index. The selected index starts at 0, is changed by
 * setSelect and is read back as a card number through getSelectedCardNo. The image loader and its
 * display options are set up once in the constructor and used by every row.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.grpc.unionpay.bind.BindCardInfoMessage;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MyCardAdapter extends BaseAdapter {
    Context mContext;
    List<BindCardInfoMessage> items;
    View mView;
    ImageLoader mImageLoader;
    DisplayImageOptions options;
    int mSelectIndex;
    public MyCardAdapter(Context context) {
        super();
        items = new ArrayList<BindCardInfoMessage>();
        mContext = context;
        mImageLoader=ImageLoader.getInstance();
        options= AppContext.getImageLoaderOptions(R.drawable.asset_head).build();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public BindCardInfoMessage getItem(int position) {
        return getCount() <= 0 ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.my_card_list_item, null);
            // mView holds the row just inflated so that find can look up its children; find gives
            // the right views only inside this inflate branch.
            mView = convertView;
            viewHolder = new ViewHolder();
            viewHolder.my_card_iv = (ImageView) find(R.id.my_card_iv);
            viewHolder.my_card_list_name_tv = (TextView)find(R.id.my_card_list_name_tv);
            viewHolder.my_card_list_num_tv = (TextView)find(R.id.my_card_list_num_tv);
            viewHolder.mSelection = (ImageView)find(R.id.card_selection);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        BindCardInfoMessage info = getItem(position);
        if (info != null) {
            viewHolder.refresh(info);
        }
        // Each bind sets the selection mark visible or gone, so recycled rows never carry a mark
        // from another position.
        if(mSelectIndex == position) {
            viewHolder.mSelection.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mSelection.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setSelect(int position) {
        // Wraps the position by the card count, so position 4 with 3 cards selects index 1. It
        // then refreshes the view to move the mark.
        mSelectIndex = position % getCount();
        notifyDataSetChanged();
    }
    public int getSelect() {
        return mSelectIndex;
    }
    public String getSelectedCardNo() {
        BindCardInfoMessage info = getItem(mSelectIndex);
        return info != null ? info.getCardNo() : null;
    }

    private class ViewHolder {
        ImageView mSelection;
        ImageView my_card_iv;
        TextView my_card_list_name_tv;
        TextView my_card_list_num_tv;
        private void refresh(BindCardInfoMessage info){
            mImageLoader.displayImage(info.getBankLogo(),my_card_iv,options);
            my_card_list_name_tv.setText(info.getBankName());
            StringBuffer buffer = new StringBuffer(mContext.getString(R.string.my_card_num));
            // Only the last four characters of the card number are appended after the my_card_num
            // text.
            buffer.append( info.getCardNo().substring(info.getCardNo().length()-4));
            my_card_list_num_tv.setText(buffer);
        }

    }

    private View find(int id) {
        return mView.findViewById(id);
    }

    public void put(List<BindCardInfoMessage> cards) {
        items.addAll(cards);
        notifyDataSetChanged();
    }
    public void setList(List<BindCardInfoMessage> list) {
        // Swaps in the list without notifying, so the view shows the new list only after a later
        // notifyDataSetChanged, for example from put.
        items = list;
    }
    public void clear() {
        if (items != null) items.clear();
    }

}
