/*
 * Shows system messages in a ListView, one row per SystemMessageModel with its title, content and
 * formatted time. Rows are recycled through a ViewHolder kept in the view tag. setList stores the
 * message list by reference, and getView reads from it directly by position.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.bean.SystemMessageModel;
import com.dranenor.user.utils.DateUtil;

import java.util.List;

public class NotificationAdapter extends BaseAdapter {

    public List<SystemMessageModel> listMessage;
    Context mContext;

    public NotificationAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Does not call notifyDataSetChanged, so the caller must do that after replacing the list.
     */
    public void setList(List<SystemMessageModel> messageResps) {
        listMessage = messageResps;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are drawn before setList is called.
        return listMessage != null ? listMessage.size() : 0;
    }

    public Object getItem(int i) {
        return listMessage.get(i);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.notification_list_item, null);
            holder = new ViewHolder();
            holder.textViewContent = (TextView) convertView.findViewById(R.id.system_msg_item_tv_content);
            holder.textViewTime = (TextView) convertView.findViewById(R.id.system_msg_item_tv_time);
            holder.textViewTitle = (TextView) convertView.findViewById(R.id.system_msg_item_tv_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SystemMessageModel messagePush = listMessage.get(position);
        holder.textViewContent.setText(messagePush.getContent());
        holder.textViewTitle.setText(messagePush.getTitle());
        // The time string is parsed as a long before formatting, so a null or non-numeric value
        // throws NumberFormatException out of getView.
        holder.textViewTime.setText(DateUtil.long2String(Long.parseLong(messagePush.getTime())));
        return convertView;
    }

    static class ViewHolder {
        TextView textViewTitle;

        TextView textViewContent;
        TextView textViewTime;
    }
}
