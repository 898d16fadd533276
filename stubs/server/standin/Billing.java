// Stand-in for the app's gRPC backend, which cannot be had (see ApiServer and the README).
package standin;

import static standin.ApiServer.*;

import com.dranenor.grpc.channel.*;
import com.dranenor.grpc.fuyoupay.*;
import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.grpc.unionpay.bind.*;
import com.dranenor.grpc.unionpay.pay.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.*;

import io.grpc.stub.StreamObserver;

/**
 * Billing stand-in of the stand-in backend (see ApiServer): cards, pay channels and orders are kept,
 * but no money moves. Payment answers unpaid unless the tests' own starter (src/test,
 * standin.PaidApiServer) marked billing paid; then a confirmed order counts as paid.
 */
class Billing {
    static final Map<String, Integer> channels = new HashMap<>();
    static final Map<String, String> TEXT = new HashMap<>();

    static {
        String[] t = {"CARD_NO_CANNOT_EMPTY", "请输入银行卡号", "CARD_NO_CANNOT_CORRECT", "银行卡号不正确", "BANK_NOT_SUPPORT", "暂不支持该银行",
                "CANNOT_USE_CREDIT_CARD", "不支持信用卡", "NAME_CANNOT_EMPTY", "请输入姓名", "ACCID_CANNOT_EMPTY", "请输入身份证号",
                "MOBILE_CANNOT_EMPTY", "请输入手机号", "PRODUCT_NOT_EXISTS", "产品不存在", "PRODUCT_HAS_INVALID", "产品不可购买",
                "AMOUNT_MUST_BIG_THAN_THRESHOLD", "金额低于起投金额", "AMOUNT_MUST_INTEGRAL_MULTIPLE", "金额须为递增金额的整数倍",
                "NOT_FIRST_TIME_TO_BUY", "新手专享仅限首次购买", "TOTAL_AMOUNT_NO_ENOUGH", "可投金额不足", "AMOUNT_ABOVE_BANK_LIMIT", "超过银行单笔限额",
                "HONGBAO_NOT_EXISTS", "券包不可用于该产品", "HONGBAO_HAS_USED", "券包已使用", "HONGBAO_OVERDUE", "券包已过期",
                "HONGBAO_ABOVE_BUY_LIMIT", "未达到券包使用金额"};
        for (int i = 0; i < t.length; i += 2) TEXT.put(t[i], t[i + 1]);
    }

    static JsonObject bin(String cardNo) {
        for (JsonElement e : seed.getAsJsonArray("cardBins")) {
            if (cardNo.startsWith(e.getAsJsonObject().get("prefix").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    static HongbaoMessage.Builder coupon(Member m, int id) {
        for (HongbaoMessage.Builder h : m.hongbao) if (h.getId() == id) return h;
        return null;
    }

    /** Checks an order as the backend would and fills in bank, amount and price; returns the failed state's name or null. */
    static String open(Member m, Order x, String amount) {
        JsonObject p = products.get(x.productId);
        BigDecimal a = dec(amount);
        if (x.cardNo.isEmpty()) return "CARD_NO_CANNOT_EMPTY";
        if (!x.cardNo.matches("\\d{16}|\\d{19}")) return "CARD_NO_CANNOT_CORRECT";
        if ((x.bin = bin(x.cardNo)) == null) return "BANK_NOT_SUPPORT";
        if (x.bin.get("card_type").getAsString().contains("信用")) return "CANNOT_USE_CREDIT_CARD";
        if (x.name.isEmpty()) return "NAME_CANNOT_EMPTY";
        if (x.accId.isEmpty()) return "ACCID_CANNOT_EMPTY";
        if (x.mobile.isEmpty()) return "MOBILE_CANNOT_EMPTY";
        if (p == null) return "PRODUCT_NOT_EXISTS";
        if (Catalog.num(p, "status") == -1 || Catalog.num(p, "reservationtag") == 1) return "PRODUCT_HAS_INVALID";
        BigDecimal min = new BigDecimal(p.get("threshold").getAsString());
        if (a == null || a.compareTo(min) < 0) return "AMOUNT_MUST_BIG_THAN_THRESHOLD";
        if (a.subtract(min).remainder(new BigDecimal(p.get("increas_money").getAsString())).signum() != 0) return "AMOUNT_MUST_INTEGRAL_MULTIPLE";
        if (Catalog.num(p, "tag") == 1 && !m.isNew) return "NOT_FIRST_TIME_TO_BUY";
        if (a.compareTo(available(p, m)) > 0) return "TOTAL_AMOUNT_NO_ENOUGH";
        BigDecimal limit = new BigDecimal(x.bin.get("single_limit").getAsString());
        if (limit.signum() > 0 && a.compareTo(limit) > 0) return "AMOUNT_ABOVE_BANK_LIMIT";
        x.amount = a;
        x.pay = a;
        if (x.hongbaoId != 0) {
            HongbaoMessage.Builder h = coupon(m, x.hongbaoId);
            if (h == null || Catalog.num(p, "isUseCoupons") == 1
                    || (h.getProductIdCount() > 0 && !h.getProductIdList().contains(x.productId))) return "HONGBAO_NOT_EXISTS";
            if (h.getStatus() == 1) return "HONGBAO_HAS_USED";
            if (h.getStatus() == 2 || h.getValidDate() < now()) return "HONGBAO_OVERDUE";
            if (Members.couponMin.get(h.getId()).compareTo(a) > 0) return "HONGBAO_ABOVE_BUY_LIMIT";
            x.pay = a.subtract(new BigDecimal(h.getHongbaoTypeValue())).max(BigDecimal.ZERO);
            x.couponName = h.getName();
        }
        x.no = orderNo();
        x.time = now();
        m.orders.add(x);
        return null;
    }

    static Order order(Member m, int productId, String cardNo, String name, String accId, String mobile, int hongbaoId) {
        Order x = new Order();
        x.productId = productId;
        x.cardNo = cardNo.replace(" ", "");
        x.name = name;
        x.accId = accId;
        x.mobile = mobile;
        x.hongbaoId = hongbaoId;
        return x;
    }

    /** Payment went through: the order counts, its coupon is used and its card is bound. */
    static void settle(Member m, Order x) {
        x.paid = 1;
        if (x.hongbaoId != 0) coupon(m, x.hongbaoId).setStatus(1);
        boolean bound = false;
        for (BindCardInfoMessage c : m.cards) bound |= c.getCardNo().equals(x.cardNo);
        if (!bound) m.cards.add(BindCardInfoMessage.newBuilder().setCardNo(x.cardNo).setBankName(x.bin.get("bank_name").getAsString())
                .setBankId(x.bin.get("bank_id").getAsString()).setBankLogo(logo(x.bin)).setName(x.name).setAccId(x.accId)
                .setMobile(x.mobile).setSingleLimit(x.bin.get("single_limit").getAsString())
                .setDailyLimit(x.bin.get("daily_limit").getAsString()).build());
        if (m.name.isEmpty()) m.name = x.name;
        if (m.accId.isEmpty()) m.accId = x.accId;
        m.isNew = false;
    }

    static class Channel implements QueryPayChannelServiceGrpc.QueryPayChannelService {
        /** The channels (0 UnionPay, 1 Fuiou) that serve the card's bank. */
        public void queryPayChannel(QueryPayChannelRequest r, StreamObserver<QueryPayChannelResponse> o) {
            if (auth(r.getBase()) == null) {
                deny(o, QueryPayChannelResponse.newBuilder());
                return;
            }
            JsonObject b = bin(r.getCardNo().replace(" ", ""));
            String list = b == null ? "" : b.get("channels").getAsString();
            if (list.isEmpty()) send(o, QueryPayChannelResponse.newBuilder().setPayType(QueryPayChannelResponse.PayType.NONE)
                    .setErrorInfo(TEXT.get("BANK_NOT_SUPPORT")), "DEFAULT");
            else ok(o, QueryPayChannelResponse.newBuilder().setPayType(QueryPayChannelResponse.PayType.MORE).setPayTypeList(list));
        }

        /** The install channel reported at start, kept per device. */
        public void memberChannel(MemberChannelRequest r, StreamObserver<MemberChannelResponse> o) {
            channels.put(r.getBase().getImei(), r.getChannelNo());
            ok(o, MemberChannelResponse.newBuilder());
        }
    }

    static class Bind implements UnionPayBindServiceGrpc.UnionPayBindService {
        public void queryCardInfo(QueryCardInfoRequest r, StreamObserver<QueryCardInfoResponse> o) {
            JsonObject b = bin(r.getCardNo().replace(" ", ""));
            if (auth(r.getBase()) == null) {
                deny(o, QueryCardInfoResponse.newBuilder());
            } else if (b == null) {
                send(o, QueryCardInfoResponse.newBuilder(), "DEFAULT");
            } else {
                ok(o, QueryCardInfoResponse.newBuilder().setCardInfoMessage(fill(CardInfoMessage.newBuilder(), b)
                        .setCardNo(r.getCardNo()).setBankLogo(logo(b))));
            }
        }

        /** Bound cards, the default (last chosen) first. */
        public void bindCardList(BindCardListRequest r, StreamObserver<BindCardListResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) deny(o, BindCardListResponse.newBuilder());
            else ok(o, BindCardListResponse.newBuilder().addAllBindCardInfoMessage(m.cards)
                    .setBindCardInfoSupport(seed.get("bindCardSupport").getAsString()));
        }

        public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest r, StreamObserver<UpdateUnionPayBindSortResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, UpdateUnionPayBindSortResponse.newBuilder());
                return;
            }
            for (BindCardInfoMessage c : m.cards) {
                if (!c.getCardNo().equals(r.getCardNo())) continue;
                m.cards.remove(c);
                m.cards.add(0, c);
                ok(o, UpdateUnionPayBindSortResponse.newBuilder());
                return;
            }
            send(o, UpdateUnionPayBindSortResponse.newBuilder(), "DEFAULT");
        }

        public void unbindCard(UnbindCardRequest r, StreamObserver<UnbindCardResponse> o) {
            none(o);
        }
    }

    static class Prepay implements UnionPayPrepayServiceGrpc.UnionPayPrepayService {
        /** Opens an unpaid order; the SMS confirmation (UnionPay confirm service) decides on payment. */
        public void prepayOrder(PrepayOrderRequest r, StreamObserver<PrepayOrderResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, PrepayOrderResponse.newBuilder());
                return;
            }
            Order x = order(m, r.getProductId(), r.getCardNo(), r.getName(), r.getAccId(), r.getMobile(), r.getHongbaoId());
            String bad = open(m, x, r.getAmount());
            if (bad != null) send(o, PrepayOrderResponse.newBuilder().setErrorInfo(TEXT.get(bad)), bad);
            else ok(o, PrepayOrderResponse.newBuilder().setOrderNo(x.no).setPayAmount(money(x.pay)));
        }
    }

    static class Confirm implements UnionPayConfirmServiceGrpc.UnionPayConfirmService {
        static Order find(String no) {
            for (Member m : byMobile.values()) for (Order x : m.orders) if (x.no.equals(no)) return x;
            return null;
        }

        /** The bank's SMS code for the order, printed like the sign-in codes (to the order's mobile). */
        public void sendPaymentVerifyCode(SendPaymentVerifyCodeRequest r, StreamObserver<SendPaymentVerifyCodeResponse> o) {
            Member m = auth(r.getBase());
            Order x = find(r.getOrderNo());
            if (m == null) deny(o, SendPaymentVerifyCodeResponse.newBuilder());
            else if (r.getOrderNo().isEmpty()) send(o, SendPaymentVerifyCodeResponse.newBuilder(), "ORDER_NO_CANNOT_EMPTY");
            else if (x == null) send(o, SendPaymentVerifyCodeResponse.newBuilder(), "ORDER_NOT_EXISTS");
            else if (!m.orders.contains(x)) send(o, SendPaymentVerifyCodeResponse.newBuilder(), "ORDER_ISNOT_YOUR");
            else {
                x.code = smsCode(x.mobile, 6);
                ok(o, SendPaymentVerifyCodeResponse.newBuilder());
            }
        }

        public void confirmPayment(ConfirmPaymentRequest r, StreamObserver<ConfirmPaymentResponse> o) {
            Member m = auth(r.getBase());
            Order x = find(r.getOrderNo());
            String bad = r.getOrderNo().isEmpty() ? "ORDER_NO_CANNOT_EMPTY" : x == null ? "ORDER_NOT_EXISTS"
                    : r.getCode().isEmpty() ? "CODE_CANNOT_EMPTY" : m != null && !m.orders.contains(x) ? "ORDER_ISNOT_YOUR"
                    : x.paid == 1 ? "ORDER_HAVE_ALREADY_FINISHED" : !r.getCode().equals(x.code) ? "CODE_NOT_CORRECT" : null;
            if (m == null) {
                deny(o, ConfirmPaymentResponse.newBuilder());
            } else if (bad != null) {
                send(o, ConfirmPaymentResponse.newBuilder(), bad);
            } else if (!paid()) {
                send(o, ConfirmPaymentResponse.newBuilder().setErrorInfo("支付未完成：演示服务不收款"), "SYSTEM_ERROR");
            } else {
                settle(m, x);
                ok(o, ConfirmPaymentResponse.newBuilder());
            }
        }

        public void getAvailableMoney(GetAvailableMoneyRequest r, StreamObserver<GetAvailableMoneyResponse> o) {
            Member m = auth(r.getBase());
            JsonObject p = products.get(r.getProductId());
            if (m == null) deny(o, GetAvailableMoneyResponse.newBuilder());
            else if (p == null) send(o, GetAvailableMoneyResponse.newBuilder(), "DEFAULT");
            else ok(o, GetAvailableMoneyResponse.newBuilder().setAvailableMoney(money(available(p, m))));
        }
    }

    static class FuYou implements FuYouPayProtoServiceGrpc.FuYouPayProtoService {
        /** Fuiou web payment: refused while billing is unpaid; when paid, the order is settled at once. */
        public void confirmOrder(ConfirmOrderRequest r, StreamObserver<ConfirmOrderResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ConfirmOrderResponse.newBuilder());
                return;
            }
            Order x = order(m, r.getProductId(), r.getCardNo(), r.getName(), r.getAccId(), r.getMobile(), r.getHongbaoId());
            String bad = paid() ? open(m, x, r.getAmount()) : "SYSTEM_ERROR";
            if (bad != null) {
                send(o, ConfirmOrderResponse.newBuilder().setErrorInfo(TEXT.containsKey(bad) ? TEXT.get(bad) : "支付未完成：演示服务不收款"), "DEFAULT");
                return;
            }
            settle(m, x);
            ok(o, ConfirmOrderResponse.newBuilder().setFuyoupay(FuYouPayGrpc.newBuilder().setOrderId(x.no).setMchntCd("standin")
                    .setBackUrl(web + "/fuyou/back").setName(x.name).setSfz(x.accId).setOno(x.cardNo)
                    .setFuyouPayUrl(web + "/fuyou/pay")));
        }
    }
}
