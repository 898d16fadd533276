/*
 * Lists PlayMoneyMessage records from the member-trade gRPC service in a pull-to-refresh list, and
 * each row opens TradeDetailActivity. init gives GetDataManager the list view, the adapter and a
 * listener. onGetStart runs a blocking request for one 10-row page, and onGetFinish merges the
 * page into mAllList. onCreateView inflates the layout and runs init once, keeping the view in the
 * inherited view field. PlayMoneyAdapter renders each record with the ViewHolder pattern.
 */
package com.dranenor.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.PlayMoneyMessage;
import com.dranenor.grpc.member.trade.ViewMyplayMoneyRequest;
import com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse;
import com.dranenor.user.R;
import com.dranenor.user.bean.TradeModel;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RepaymentFragment extends BaseFragment {

    /**
     * Accumulates every page fetched. The adapter holds this same instance, so changes show after
     * notifyDataSetChanged.
     */
    private List<PlayMoneyMessage> mAllList = new ArrayList<PlayMoneyMessage>();

    private PullToRefreshList mPullView;

    private PlayMoneyAdapter mAdapter;

    @Override
    protected void init() {
        mPullView = (PullToRefreshList) findViewById(R.id.common_listview);
        mAdapter = new PlayMoneyAdapter(getActivity());

        mGetDataManager.initManager(getActivity(), mPullView, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int page) {
                MemberTradeServiceGrpc.MemberTradeServiceBlockingStub stub = MemberTradeServiceGrpc
                        .newBlockingStub(GrpcApiManager.buildApi());

                ViewMyplayMoneyRequest request = ViewMyplayMoneyRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setPageNumber(page)
                        .setResultPerPage(10)
                        .build();

                // A blocking call: the response is returned to GetDataManager, which passes it to
                // onGetFinish along with the action that caused the load.
                ViewMyplayMoneyResponse response = stub.viewMyplayMoney(request);

                return response;
            }

            @Override
            public void onGetFinish(GeneratedMessage response, GetDataManager.ACTION action) {
                ViewMyplayMoneyResponse playMoneyResponse = (ViewMyplayMoneyResponse) response;
                // The null check runs first, so a missing response is dropped before any state is
                // read. Both the trade state and the base state must be SUCCESS.
                if (playMoneyResponse != null &&
                        playMoneyResponse.getState() == ViewMyplayMoneyResponse.State.SUCCESS &&
                        playMoneyResponse.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                    List<PlayMoneyMessage> list = playMoneyResponse.getPlayMoneyMessageList();

                    // Pull-to-refresh replaces the accumulated rows, while a load-more appends.
                    // Example: two loaded pages of 10 plus a pull-down leave only the new first
                    // page.
                    if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                        mAllList.clear();
                    }

                    mAllList.addAll(list);

                    mAdapter.setList(mAllList);
                    mAdapter.notifyDataSetChanged();
                    // A non-empty page means more may follow, so paging stops only after a page
                    // returns zero rows.
                    mGetDataManager.setHasMoreData(list.size() == 0 ? false : true);
                }
            }
        });

        mGetDataManager.showListDivider();
        mGetDataManager.supportRefreshEvent();

        // The first load starts only after the divider and refresh handling are set up on the
        // manager.
        mGetDataManager.doFirstLoading();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept across calls, so init and the first network load run only once
        // per fragment instance.
        if (view == null) {
            view = inflater.inflate(R.layout.common_layout_listview, null);
            init();
        }

        ViewGroup parent = (ViewGroup) view.getParent();
        // A cached view may still be attached to its previous container, and returning it while
        // attached would throw IllegalStateException when it is added again.
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    private class PlayMoneyAdapter extends BaseAdapter {

        private List<PlayMoneyMessage> mListMessages;
        private Context mContext;

        public PlayMoneyAdapter(Context context) {
            mContext = context;
        }

        public void setList(List<PlayMoneyMessage> list) {
            mListMessages = list;
        }

        @Override
        public int getCount() {
            // Reports 0 rows until setList has supplied a list, so the ListView can be bound
            // before any data arrives.
            return mListMessages != null ? mListMessages.size() : 0;
        }

        @Override
        public PlayMoneyMessage getItem(int position) {
            // Relies on setList having been called; the ListView asks only for positions below
            // getCount.
            return mListMessages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder = null;

            // Recycled rows reuse the holder stored in the tag, which avoids repeated findViewById
            // lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(mContext, R.layout.my_trancation_list_item, null);
                holder.mProductName = (TextView) convertView.findViewById(R.id.my_trancation_name_tv);
                holder.mProductTime = (TextView) convertView.findViewById(R.id.my_trancation_date_tv);
                holder.mProductMoney = (TextView) convertView.findViewById(R.id.my_trancation_money_tv);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final PlayMoneyMessage moneyMessage = getItem(position);
            // The model is built with type 1, matching the "type" extra sent to the detail screen.
            final TradeModel model=new TradeModel(moneyMessage,1);

            if (moneyMessage != null) {
                holder.mProductName.setText(moneyMessage.getProductName());
                // The play time is multiplied by 1000L, turning seconds into milliseconds in long
                // arithmetic. Example: 1500000000 becomes 1500000000000.
                holder.mProductTime.setText(DateUtil.long2String(moneyMessage.getPlayTime() * 1000L, 1));
                holder.mProductMoney.setText(StringUtils.moneyFormat(moneyMessage.getPlayAmount(), 1));
            }

            // A new listener is attached on every bind, so a recycled row always opens the record
            // it currently shows.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (model != null) {
                        Intent intent = new Intent(mContext, TradeDetailActivity.class);
                        intent.putExtra("model",model);
                        intent.putExtra("type", 1);
                        mContext.startActivity(intent);
                    }
                }
            });

            return convertView;
        }
    }

    /**
     * Caches the three TextViews of one row layout and is stored as the row's tag.
     */
    private class ViewHolder {
        TextView mProductName;
        TextView mProductTime;
        TextView mProductMoney;
    }

}
