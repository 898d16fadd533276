/*
 * Loads one financial product by the id in the launching Intent and renders it. GetProductInfoTask
 * reports to getProductInfoCallback, which stores the server message in info and copies it into
 * productInfo. That callback also fills the rate, progress, amount and tag views, sets the
 * favorite flag and configures the confirm button. Taps on bottom-list rows open text, list or web
 * screens built from info. The confirm button forwards productInfo to payment or reservation. The
 * title-bar menu popup either toggles the favorite state through two tasks or opens a share
 * window.
 */
package com.dranenor.user.ui.reservation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dranenor.grpc.collection.CancelCollectProductResponse;
import com.dranenor.grpc.collection.CollectProductResponse;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.FinancialProductSearchByIDResponse;
import com.dranenor.grpc.product.ProductProfit;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ProMessageBottomAdapter;
import com.dranenor.user.adapter.ProMessageShouyiAdapter;
import com.dranenor.user.adapter.ProductMenuAdapter;
import com.dranenor.user.bean.Product;
import com.dranenor.user.task.CancelFavoriteTask;
import com.dranenor.user.task.FavoriteTask;
import com.dranenor.user.task.GetProductInfoTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.view.LinearLayoutForListView;
import com.dranenor.user.ui.view.ListviewWithScroolview;
import com.dranenor.user.ui.view.ShareProfilePopupWindow;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

public class ReservationDetailActivity extends BaseActivity {

  /**
   * Created on the first menu tap by createMenuView and reused after that.
   */
  private PopupWindow mMenuPopupWindow;
  private ProductMenuAdapter mMenuAdapter;

  private ListviewWithScroolview mListViewShouyi;
  private LinearLayoutForListView mListViewBottom;
  private ProMessageShouyiAdapter messageShouyiAdapter;
  private ProMessageBottomAdapter messageBottomAdapter;

  /**
   * Copy of info that is serialized to the next screen; null until the product fetch succeeds.
   */
  private Product productInfo;
  private ProductMessage info;
  @BindView(id = R.id.pro_message_title)
  private TextView pro_message_title;
  @BindView(id = R.id.pro_message_shouyi)
  private TextView pro_message_shouyi;
  // 浮动收益
  @BindView(id = R.id.pro_message_fudong)
  private TextView pro_message_fudong;
  @BindView(id = R.id.pro_message_jine)
  private TextView pro_message_jine;
  @BindView(id = R.id.pro_message_jindu)
  private TextView pro_message_jindu;
  @BindView(id = R.id.pro_confirm_b)
  private Button pro_confirm_b;
  @BindView(id = R.id.pro_message_progress)
  private ProgressBar pro_message_progress;
  @BindView(id = R.id.pro_message_qixian)
  private TextView pro_message_qixian;
  @BindView(id = R.id.product_prospective_profitRate)
  private LinearLayout product_prospective_profitRate;
  @BindView(id = R.id.safety_hint_tv)
  private TextView safety_hint_tv;

  // 产品id
  private int productId;
  // 状态
  private int state;
  // 上个界面传过来的状态
  private int startState;

  /**
   * The menu popup's list; it also serves as the share window's anchor view.
   */
  ListView mListView;
  /**
   * Set from the fetch response (status 0) and flipped by the favorite callbacks; it picks which
   * favorite task the menu runs.
   */
  private boolean isFavorite;
  private FinancialProductSearchByIDResponse mFinancialProductSearchByIDResponse;

  private View.OnClickListener confirmClick = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      if (AppContext.isLogin()) {// 已经登录
        Bundle b = new Bundle();
        Intent intent = new Intent();
        if (productInfo != null) {
          switch (state) {
          // state is set in initButton before this listener is attached, so only 1 or 2 reach
          // here.
          case 1:// 立即支付
            // The pay screen needs peodshare, so it is copied from the server message onto the
            // forwarded product.
            productInfo.setPeodshare(info.getPeodshare());
            intent.setClass(ReservationDetailActivity.this, PayActivity.class);
            break;
          case 2:// 立即预约
            intent.setClass(ReservationDetailActivity.this, ReservationConfirmActivity.class);
            break;
          default:
          }
          b.putSerializable("PRODUCT_KEY", productInfo);
          intent.putExtras(b);
          startActivity(intent);
        }
      } else {
        startActivity(new Intent(mContext, LoginActivity.class));
      }
    }
  };

  private LinearLayoutForListView.OnItemClickListener mBottomOnItemClickListener = new LinearLayoutForListView.OnItemClickListener() {

    @Override
    public void onClick(View v, int position) {
      Bundle b = new Bundle();
      Intent intent = new Intent(mContext, ProductInformationInfoActivity.class);
      Product product = new Product(info);
      // The info screen uses result as its heading index, so row 2 gets heading 2 of
      // product_info_hint.
      product.setResult(position);
      if (info == null)
        return;
      switch (position) {
      case 0:// 产品信息
        if (info != null) {
          // The order of these five values must match the label order expected by
          // ProductInformationListActivity.
          List<String> l = new ArrayList<String>();
          l.add(info.getIndustry());
          l.add(info.getAccountName());
          l.add(info.getBankName());
          l.add(info.getAccountNo());
          // 挂牌时间
          l.add(DateUtil.long2String(info.getPublishTime() * 1000L));
          product.setInformations(l);
          // A reservation tag of 1 gives result 0, which shows every row; any other tag gives
          // result 1, which shows only the rows in the reservation index array.
          product.setResult(info.getReservationtag() == 1 ? 0 : 1);
          b.putSerializable("PRODUCT_KEY", product);
          intent.putExtras(b);
          intent.setClass(mContext, ProductInformationListActivity.class);
          startActivity(intent);
        }
        break;
      case 1:// 产品亮点
        product.setInfo(info.getHighlights());
        b.putSerializable("PRODUCT_KEY", product);
        intent.putExtras(b);
        startActivity(intent);
        break;
      case 2:// 资金流向
        product.setInfo(info.getCaptialFlows());
        b.putSerializable("PRODUCT_KEY", product);
        intent.putExtras(b);
        startActivity(intent);
        break;
      case 3:// 风控措施
        product.setInfo(info.getMeasure());
        b.putSerializable("PRODUCT_KEY", product);
        intent.putExtras(b);
        startActivity(intent);
        break;
      case 4:// 投资协议
        String url = info.getInvestmentAgreement();
        // No screen opens when the agreement URL is null or empty.
        if (url != null && url.length() > 0) {
          startActivity(intent
              .setClass(mContext, WebViewActivity.class)
              .putExtra("TITLE", mContext.getResources().getStringArray(R.array.product_info_hint)[position])
              .putExtra("URL", url));
        }
        break;
      default:
      }

    }
  };

  private OnCallback<CancelCollectProductResponse> cancelFavoriteCallback = new OnCallbackImpl<CancelCollectProductResponse>() {

    @Override
    public void onStart() {
      showProgressDialog();
    }

    @Override
    public void onFinish() {
      dismissProgressDialog();
    }

    @Override
    public void onSuccess(CancelCollectProductResponse t, int... state) {
      // Index 0 of the hint array is the success text and index 1 the failure text.
      toast(mContext.getResources().getStringArray(R.array.cancel_favorite_hint)[0]);
      // mMenuAdapter exists here because this task can only start from a menu item tap, which
      // first builds the menu.
      mMenuAdapter.doCancelFavorite();
      isFavorite = false;
    }

    @Override
    public void onFail(CancelCollectProductResponse response) {
      toast(mContext.getResources().getStringArray(R.array.cancel_favorite_hint)[1]);
    }

  };

  private OnCallback<CollectProductResponse> favoriteCallback = new OnCallbackImpl<CollectProductResponse>() {

    @Override
    public void onStart() {
      showProgressDialog();
    }

    @Override
    public void onFinish() {
      dismissProgressDialog();
    }

    @Override
    public void onSuccess(CollectProductResponse t, int... state) {
      // Marks the menu entry as favorited so its label matches isFavorite.
      toast(mContext.getResources().getStringArray(R.array.favorite_hint)[0]);
      mMenuAdapter.doFavorite();
      isFavorite = true;
    }

    @Override
    public void onFail(CollectProductResponse t) {
      toast(mContext.getResources().getStringArray(R.array.favorite_hint)[1]);
    }
  };
  private OnCallback<FinancialProductSearchByIDResponse> getProductInfoCallback = new OnCallbackImpl<FinancialProductSearchByIDResponse>() {

    @Override
    public void onStart() {
      showProgressDialog();
    }

    @Override
    public void onFinish() {
      dismissProgressDialog();
    }

    @Override
    public void onSuccess(FinancialProductSearchByIDResponse response, int... state) {
      mFinancialProductSearchByIDResponse = response;
      info = mFinancialProductSearchByIDResponse.getProduct();
      if (info != null) {
        productInfo = new Product(info);

        // Only an agreement string longer than 10 characters is kept; otherwise the bottom list's
        // last row is removed, and the click handler maps position 4 to the agreement.
        if (info.getInvestmentAgreement().length() > 10)
          productInfo.setInvestment_agreement(info.getInvestmentAgreement());// 设置投资协议
        else {
          messageBottomAdapter.removeLast();
        }

        // 预期年化收益
        pro_message_shouyi.setText(info.getProspectiveProfitRate() + "");
        // 浮动收益
        if ("0.00".equals(info.getFloatRate())) {
          // Only the exact string "0.00" hides the floating-rate label; "0" or "0.0" would still
          // be shown.
          pro_message_fudong.setVisibility(View.GONE);
        } else {
          pro_message_fudong.setText(StringUtils.floatRate(info.getFloatRate()));
        }
        // 项目进度
        Double progressbar = 0.00;
        // progress is a percentage string. An empty or unparsable value leaves 0, and intValue
        // truncates, so 45.8 fills the bar to 45.
        if (info.getProgress() != null && info.getProgress().length() > 0) {
          try {
            progressbar = Double.parseDouble(info.getProgress());
          } catch (NumberFormatException e) {
            e.printStackTrace();
          }
        }
        pro_message_progress.setProgress(progressbar.intValue());
        // 剩余金额
        String amountInfo;
        try {
          double amount = Double.parseDouble(info.getRaiseScale());
          // Remaining amount = (1 - progress/100) * raise scale; for example, a scale of 1000000
          // at progress 25 gives 750000.0, which is passed as a string for the
          // yuan-to-ten-thousand conversion.
          amountInfo = (StringUtils.yuanToWanYuan(String.valueOf((1.00 - progressbar / 100.0) * amount)));
        } catch (NumberFormatException e) {
          e.printStackTrace();
          // An unparsable raise scale shows this fixed text instead of a computed amount.
          amountInfo = "0元";
        }
        pro_message_jindu.setText(amountInfo);
        // 项目金额
        pro_message_jine.setText(StringUtils.yuanToWanYuan(info.getRaiseScale()));
        setTitle(info.getName());
        // Only status 0 sets the flag; no other status clears it here.
        if (response.getStatus() == 0) {
          isFavorite = true;
        }
        // initButton reads startState, so that value must already be taken from the Intent.
        initButton(info);
        setTag(info);
        setProfit(response);
      }

    }
  };

  @Override
  public void setRootView() {
    setContentView(R.layout.layout_pro_message);
  }

  @Override
  public void initWidget() {
    super.initWidget();
    mListViewShouyi = (ListviewWithScroolview) findViewById(R.id.pro_message_shouyilv);
    mListViewBottom = (LinearLayoutForListView) findViewById(R.id.pro_message_bottom);

    // The activity listens first; initButton later replaces this with confirmClick, unless the
    // product is sold out.
    pro_confirm_b.setOnClickListener(this);

    messageShouyiAdapter = new ProMessageShouyiAdapter(this);
    mListViewShouyi.setAdapter(messageShouyiAdapter);

    // The fetch callback calls removeLast on this adapter, so it must exist before a response
    // arrives.
    messageBottomAdapter = new ProMessageBottomAdapter(mListViewBottom, this);
    mListViewBottom.setAdapter(messageBottomAdapter);
    mListViewBottom.setOnItemClickListener(mBottomOnItemClickListener);

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }

  private void initView() {
    showTitleLeft();
    showTitleRight(R.drawable.product_menu, new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        showOrHideMenu();
      }
    });
  }

  private void showOrHideMenu() {
    if (mMenuPopupWindow == null) {
      createMenuView();
    }
    // The same call both opens and closes the menu, depending on whether the popup is showing.
    if (mMenuPopupWindow.isShowing()) {
      mMenuPopupWindow.dismiss();
    } else {
      mMenuPopupWindow.showAsDropDown(findViewById(R.id.myactionbar));
    }
  }

  private void createMenuView() {
    View view = LayoutInflater.from(mContext).inflate(R.layout.reservation_menu_popup, null);
    // The popup fills the whole screen, so a tap anywhere outside the list toggles it closed.
    view.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        showOrHideMenu();
      }
    });
    mListView = (ListView) view.findViewById(R.id.reservation_menu_list);
    // The adapter starts from the isFavorite value at creation time; later changes reach it
    // through doFavorite and doCancelFavorite.
    mListView.setAdapter(mMenuAdapter = new ProductMenuAdapter(mContext, isFavorite));
    mMenuAdapter.setmOnCallback(new ProductMenuAdapter.OnCallback() {

      @Override
      public void onClick(int position) {
        onClickCallback(position);
      }
    });
    // The popup is created unfocusable and without animation.
    mMenuPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    mMenuPopupWindow.setAnimationStyle(0);
  }

  private void onClickCallback(int position) {
    // The menu is closed before either action runs.
    showOrHideMenu();
    switch (position) {
    case 0:
      if (AppContext.isLogin()) {// 已经登录
        // A logged-in user toggles the favorite using the current flag; the flag itself changes
        // only in the task callbacks on success.
        if (isFavorite) {
          new CancelFavoriteTask(cancelFavoriteCallback).execute(productId);
        } else {
          new FavoriteTask(favoriteCallback).execute(productId);
        }
      } else {// 返回登录页面
        startActivity(new Intent(mContext, LoginActivity.class));
      }
      break;
    case 1:
      // 分享
      if (info == null)
        break;
      // 最终年化收益
      String totalProfit = (new BigDecimal(info.getProspectiveProfitRate())).add(new BigDecimal(info.getFloatRate()))
          .toString();
      // 格式化，保留两位小数
      String finalProfit = totalProfit;
      // BigDecimal adds the two rate strings exactly; for example, "6" plus "0.4909" gives 6.4909,
      // which formats to 6.49. If formatting fails, the unformatted sum is used.
      try {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");// 构造方法的字符格式这里如果小数不足2位,会以0补足.
        finalProfit = decimalFormat.format(new BigDecimal(totalProfit));// 格式化0.4909,为0.49
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      // The share text inserts the product name and the formatted total rate into the
      // share_content format string.
      new ShareProfilePopupWindow(mContext, mListView, getString(R.string.share_title), String.format(
          getString(R.string.share_content), info.getName(), finalProfit), "http://www.wealth.example/customer/");
      break;
    default:
    }
  }

  private void init() {
    initView();
    Intent intent = getIntent();
    if (intent != null) {
      // 取得ID后,调用接口
      productId = intent.getIntExtra("PRODUCT_ID_KEY", -1);
      // A missing id extra defaults to -1, which is still sent to the fetch task.
      new GetProductInfoTask(getProductInfoCallback).execute(productId);
      // -1 when absent; initButton only treats 3 specially.
      startState = intent.getIntExtra("PRODUCT_STATE_KEY", -1);
    }
    initSafeLink();
  }

  public void initSafeLink() {
    // Opens a web page that uses the hint's own text as its title.
    safety_hint_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(mContext, WebViewActivity.class)
            .putExtra("TITLE", safety_hint_tv.getText().toString())
            .putExtra("URL", "http://m.wealth.example/product/yanguangbaoxian.htm");
        startActivity(intent);
      }
    });
  }

  // 设置收益
  private void setProfit(FinancialProductSearchByIDResponse response) {
    List<ProductProfit> l = response.getProductProfitList();
    // The profit rows from the response are handed to the adapter that backs the profit list.
    messageShouyiAdapter.setL(l);
  }

  private void setTag(ProductMessage info) {
    List<String> tags = new ArrayList<String>();
    // The first two tags are always the period and the threshold, so the string holds at least two
    // entries.
    tags.add(StringUtils.period(info.getPeriod(), info.getPeriodType()));
    tags.add(StringUtils.threshold(info.getThreshold()));
    // 添加所有标签
    String tag2 = info.getProdtag2();
    // Spaces are removed before the comma split, so "a, b" gives "a" and "b"; an empty piece
    // between two commas becomes an empty tag.
    if (tag2 != null && tag2.length() > 0) {
      // 去除空格并分割
      String[] s = tag2.replaceAll(" ", "").split(",");
      Collections.addAll(tags, s);
    }
    // 整合字符串
    StringBuilder sb = new StringBuilder();
    int length = tags.size();
    // Separators go between items except after index 2, and index 3 starts after a blank line. For
    // example, five tags A to E give "A  |  B  |  C", a blank line, then "D  |  E".
    for (int i = 0; i < length; i++) {
      // 控制换行
      if (i == 3) {
        sb.append("\n\n");
      }
      sb.append(tags.get(i));
      if (i != 2 && i != length - 1)
        sb.append("  |  ");
    }
    pro_message_qixian.setText(sb.toString());
  }

  private void initButton(ProductMessage info) {
    // Reservation tag 1 means reserve (state 2); anything else means pay (state 1). In the check
    // below, && binds tighter than ||, so status -1 alone shows the greyed purchase-limit button.
    state = info.getReservationtag() == 1 ? 2 : 1;// 2表示立即预约，1为立即支付
    // 达到购买限制
    if (startState == 3 && info.getTag() == 1 || info.getStatus() == -1) {
      pro_confirm_b.setVisibility(View.VISIBLE);
      pro_confirm_b.setBackgroundResource(R.color.hide_color);
      pro_confirm_b.setText("达到购买限制");
    } else if (info.getProdSaleStatus() == 4 || "100.00".equals(info.getProgress())) {// 售完或者进度100
      return;
    } else {
      pro_confirm_b.setVisibility(View.VISIBLE);
      pro_confirm_b.setOnClickListener(confirmClick);
      switch (state) {
      case 1:// 支付中
        pro_confirm_b.setText(R.string.product_pay);
        break;
      case 2:// 预约中
        // Only reservation mode shows the expected-profit-rate block.
        product_prospective_profitRate.setVisibility(View.VISIBLE);
        pro_confirm_b.setText(R.string.product_reservation);
        break;
      default:
      }
    }
  }
}
