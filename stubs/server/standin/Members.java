// Stand-in for the app's gRPC backend, which cannot be had (see ApiServer and the README).
package standin;

import static standin.ApiServer.*;

import com.dranenor.grpc.hongbao.*;
import com.dranenor.grpc.login.*;
import com.dranenor.grpc.member.profile.*;
import com.dranenor.grpc.member.trade.*;
import com.dranenor.grpc.repeatinvest.*;
import com.dranenor.grpc.reservation.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.*;

import io.grpc.stub.StreamObserver;

/** Stand-in backend (see ApiServer): sign-in without SMS, profile, assets, coupons, reservations. */
class Members {
    static final Map<Integer, BigDecimal> couponMin = new HashMap<>();

    /** A member of the seed, whose purchases were paid the given days before the server's start. */
    static void seed(JsonObject j) {
        Member m = new Member();
        m.id = byMobile.size() + 1;
        m.mobile = j.get("mobile").getAsString();
        byMobile.put(m.mobile, m);
        for (JsonElement e : j.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            Order x = Billing.order(m, o.get("product").getAsInt(), j.get("cardNo").getAsString(), j.get("name").getAsString(),
                    j.get("accId").getAsString(), m.mobile, 0);
            String bad = Billing.open(m, x, o.get("amount").getAsString());
            if (bad != null) throw new IllegalStateException("seed order of " + m.mobile + ": " + bad);
            x.time = T0 + o.get("day").getAsInt() * 86400;
            Billing.settle(m, x);
        }
    }

    static class Login implements LoginVerifyServiceGrpc.LoginVerifyService {
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest r, StreamObserver<SendMobileVerifyCodeResponse> o) {
            String bad = r.getMobile().isEmpty() ? "MOBILE_CANNOT_EMPTY" : !r.getMobile().matches("1\\d{10}") ? "MOBILE_NOT_CORRECT" : null;
            if (bad == null) codes.put(r.getMobile(), new String[] {smsCode(r.getMobile(), 4), String.valueOf(now())});
            send(o, SendMobileVerifyCodeResponse.newBuilder(), bad == null ? "SUCCESS" : bad);
        }

        /** A right code signs the member in (created at the first sign-in, with the new-member coupons). */
        public void verifyMobileCode(VerifyMobileCodeRequest r, StreamObserver<VerifyMobileCodeResponse> o) {
            String[] c = codes.get(r.getMobile());
            String bad = r.getMobile().isEmpty() ? "MOBILE_CANNOT_EMPTY" : !r.getMobile().matches("1\\d{10}") ? "MOBILE_NOT_CORRECT"
                    : r.getCode().isEmpty() ? "CODE_CANNOT_EMPTY" : c == null ? "VERIFY_CODE_NOT_EXISTS"
                    : now() - Integer.parseInt(c[1]) > 300 ? "VERIFY_CODE_OUT_OF_DATE" : !c[0].equals(r.getCode()) ? "VERIFY_CODE_ERROR" : null;
            if (bad != null) {
                send(o, VerifyMobileCodeResponse.newBuilder(), bad);
                return;
            }
            codes.remove(r.getMobile());
            Member m = byMobile.get(r.getMobile());
            if (m == null) {
                m = new Member();
                m.id = byMobile.size() + 1;
                m.mobile = r.getMobile();
                for (JsonElement e : seed.getAsJsonArray("newMemberHongbao")) {
                    JsonObject t = e.getAsJsonObject();
                    HongbaoMessage.Builder h = fill(HongbaoMessage.newBuilder(), t).setId(++seq).setStartDate(now())
                            .setValidDate(now() + t.get("days").getAsInt() * 86400);
                    couponMin.put(h.getId(), new BigDecimal(t.get("min").getAsString()));
                    m.hongbao.add(h);
                }
                byMobile.put(m.mobile, m);
            }
            byToken.values().remove(m);
            m.sid = UUID.randomUUID().toString();
            String token = UUID.randomUUID().toString();
            byToken.put(token, m);
            ok(o, VerifyMobileCodeResponse.newBuilder().setId(m.id).setSid(m.sid).setToken(token).setMemberType(m.isNew ? 1 : 0));
        }

        public void logout(LogoutRequest r, StreamObserver<LogoutResponse> o) {
            if (auth(r.getBase()) == null) {
                deny(o, LogoutResponse.newBuilder());
                return;
            }
            byToken.remove(r.getBase().getToken());
            ok(o, LogoutResponse.newBuilder());
        }

        public void addPushToken(AddPushTokenRequest r, StreamObserver<AddPushTokenResponse> o) {
            none(o);
        }
    }

    static class Profile implements MemberProfileServiceGrpc.MemberProfileService {
        public void getMemberInfoById(GetMemberInfoByIdRequest r, StreamObserver<GetMemberInfoByIdResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, GetMemberInfoByIdResponse.newBuilder());
                return;
            }
            ok(o, GetMemberInfoByIdResponse.newBuilder().setMemberInfo(MemberInfo.newBuilder().setId(m.id).setName(m.name)
                    .setMobile(m.mobile).setAccId(m.accId).setAvatar(m.avatar).setRealName(!m.name.isEmpty() && !m.accId.isEmpty())));
        }

        /** Only the fields sent non-empty change. */
        public void updateMember(UpdateMemberRequest r, StreamObserver<UpdateMemberRespone> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, UpdateMemberRespone.newBuilder());
                return;
            }
            MemberInfo i = r.getMemberInfo();
            if (!i.getName().isEmpty()) m.name = i.getName();
            if (!i.getAccId().isEmpty()) m.accId = i.getAccId();
            if (!i.getAvatar().isEmpty()) m.avatar = i.getAvatar();
            ok(o, UpdateMemberRespone.newBuilder());
        }

        public void updateAvatar(UpdateAvatarRequest r, StreamObserver<UpdateAvatarResponse> o) {
            none(o);
        }

        public void checkNewMember(CheckNewMemberRequest r, StreamObserver<CheckNewMemberResponse> o) {
            none(o);
        }
    }

    /** Interest runs from the day after payment for the product's period. */
    static int expiry(Order x) {
        return x.time + 86400 * (1 + days(products.get(x.productId)));
    }

    static List<Order> paid(Member m, Boolean expired) {
        List<Order> l = new ArrayList<>();
        for (int i = m.orders.size() - 1; i >= 0; i--) {
            Order x = m.orders.get(i);
            if (x.paid == 1 && (expired == null || expired == (expiry(x) <= now()))) l.add(x);
        }
        return l;
    }

    static String payType(Order x) {
        return logo(x.bin) + "&" + x.bin.get("bank_name").getAsString() + "&尾号" + x.cardNo.substring(x.cardNo.length() - 4);
    }

    static class Trade implements MemberTradeServiceGrpc.MemberTradeService {
        public void viewMyResource(ViewMyResourceRequest r, StreamObserver<ViewMyResourceResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ViewMyResourceResponse.newBuilder());
                return;
            }
            BigDecimal fund = BigDecimal.ZERO, yesterday = BigDecimal.ZERO, total = BigDecimal.ZERO;
            for (Order x : paid(m, null)) {
                JsonObject p = products.get(x.productId);
                int run = Math.max(0, Math.min(days(p), (now() - x.time) / 86400 - 1)); // whole days of interest so far
                total = total.add(profit(p, x.amount, run));
                if (expiry(x) > now()) {
                    fund = fund.add(x.amount);
                    if (run > 0) yesterday = yesterday.add(profit(p, x.amount, 1));
                }
            }
            boolean purchase = false, trade = false, reservation = false, hongbao = false;
            for (Order x : m.orders) {
                trade |= x.time > r.getLastRequestTimeTrade();
                purchase |= x.paid == 1 && x.time > r.getLastRequestTimePurchase();
            }
            for (ReservationRecordsGrpc x : m.reservations) reservation |= x.getReservationTime() > r.getLastRequestTimeReservation();
            for (HongbaoMessage.Builder x : m.hongbao) hongbao |= x.getStartDate() > r.getLastRequestTimeHongbao();
            ok(o, ViewMyResourceResponse.newBuilder().setMemberResource(MemberResource.newBuilder().setName(m.name).setMobile(m.mobile)
                    .setAvatar(m.avatar).setTotalFund(money(fund)).setIsApprove(!m.name.isEmpty() && !m.accId.isEmpty())
                    .setYesterdayProfits(money(yesterday)).setTotalProfits(money(total)).setMyPurchaseStatus(purchase)
                    .setMyTradeStatus(trade).setMyReservationStatus(reservation).setMyHongbaoStatus(hongbao)));
        }

        public void viewMyPurchase(ViewMyPurchaseRequest r, StreamObserver<ViewMyPurchaseResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ViewMyPurchaseResponse.newBuilder());
                return;
            }
            BigDecimal fund = BigDecimal.ZERO, profit = BigDecimal.ZERO;
            for (Order x : paid(m, false)) fund = fund.add(x.amount);
            List<Order> l = paid(m, r.getIsExpire());
            ViewMyPurchaseResponse.Builder b = ViewMyPurchaseResponse.newBuilder().setTotalCount(l.size())
                    .setPurchaseTotalCountNoReimbursement(paid(m, false).size()).setPurchaseTotalCountReimbursement(paid(m, true).size());
            for (Order x : l) {
                JsonObject p = products.get(x.productId);
                BigDecimal gain = profit(p, x.amount, days(p));
                profit = profit.add(gain);
                b.addMyProduct(MyProduct.newBuilder().setId(x.productId).setName(p.get("name").getAsString())
                        .setThreshold(p.get("threshold").getAsString()).setProspectiveProfitRate(money(rate(p, x.amount)))
                        .setFloatRate(p.get("float_rate").getAsString()).setPeriod(p.get("period").getAsInt())
                        .setPeriodType(p.get("period_type").getAsString()).setProgress(product(p, m).getProgress())
                        .setBuyTime(x.time).setBuyFund(money(x.amount)).setStatus(r.getIsExpire() ? 1 : 0)
                        .setActualProfit(r.getIsExpire() ? money(gain) : "").setExpirationTime(date(expiry(x)))
                        .setActualPayMoney(money(x.pay)).setOrderNo(x.no));
            }
            List<MyProduct> all = new ArrayList<>(b.getMyProductList());
            ok(o, b.clearMyProduct().addAllMyProduct(page(all, r.getPageNumber(), r.getResultPerPage()))
                    .setTotalFund(money(fund)).setTotalProfit(money(profit)));
        }

        public void viewMyTrade(ViewMyTradeRequest r, StreamObserver<ViewMyTradeResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ViewMyTradeResponse.newBuilder());
                return;
            }
            List<TradeRecordMessage> l = new ArrayList<>();
            for (int i = m.orders.size() - 1; i >= 0; i--) {
                Order x = m.orders.get(i);
                l.add(TradeRecordMessage.newBuilder().setContent("购买" + products.get(x.productId).get("name").getAsString())
                        .setTradeTime(x.time).setTradeFund(money(x.amount)).setTradeType(x.paid).setOrderNo(x.no)
                        .setPayType(payType(x)).setPayMoney(money(x.pay)).setCoupons(x.couponName).setProductId(x.productId).build());
            }
            ok(o, ViewMyTradeResponse.newBuilder().addAllTradeRecordMessage(page(l, r.getPageNumber(), r.getResultPerPage()))
                    .setTradeTotalCount(l.size()).setPlayMoneyTotalCount(paid(m, true).size()));
        }

        /** Repayments: principal and interest of the purchases that have run out. */
        public void viewMyplayMoney(ViewMyplayMoneyRequest r, StreamObserver<ViewMyplayMoneyResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ViewMyplayMoneyResponse.newBuilder());
                return;
            }
            List<PlayMoneyMessage> l = new ArrayList<>();
            for (Order x : paid(m, true)) {
                JsonObject p = products.get(x.productId);
                l.add(PlayMoneyMessage.newBuilder().setProductName(p.get("name").getAsString()).setPlayTime(expiry(x))
                        .setPlayAmount(money(x.amount.add(profit(p, x.amount, days(p))))).setOrderType(1).setOrderNo(x.no)
                        .setPayType(payType(x)).build());
            }
            ok(o, ViewMyplayMoneyResponse.newBuilder().addAllPlayMoneyMessage(page(l, r.getPageNumber(), r.getResultPerPage()))
                    .setTradeTotalCount(m.orders.size()).setPlayMoneyTotalCount(l.size()));
        }

        public void viewPurchaseDetail(ViewPurchaseDetailRequest r, StreamObserver<ViewPurchaseDetailResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ViewPurchaseDetailResponse.newBuilder());
                return;
            }
            for (Order x : paid(m, null)) {
                if (!x.no.equals(r.getOrderNo())) continue;
                JsonObject p = products.get(x.productId);
                int start = x.time + 86400, left = (expiry(x) - now() + 86399) / 86400;
                ok(o, ViewPurchaseDetailResponse.newBuilder().setPurchaseDetailMessage(PurchaseDetailMessage.newBuilder()
                        .setProductName(p.get("name").getAsString()).setProfitRate(money(rate(p, x.amount)))
                        .setThresholdMoney(money(x.amount)).setActualPayMoney(money(x.pay))
                        .setTotalProfit(money(profit(p, x.amount, days(p)))).setPreferentialInfo(x.couponName.isEmpty() ? "无" : x.couponName)
                        .setPayTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(x.time * 1000L)))
                        .setInterestStartTime(date(start)).setExpireTime(date(expiry(x))).setOrderNo(x.no)
                        .setInvestmentAgreementUrl(p.get("investment_agreement").getAsString())
                        .setProductType(now() < start ? "待起息" : left <= 0 ? "已到期" : String.valueOf(left))
                        .setProductPeriod(days(p)).setIsBuy(1).setPlayMoneyTime(left <= 0 ? date(expiry(x)) : "")));
                return;
            }
            send(o, ViewPurchaseDetailResponse.newBuilder(), "DEFAULT");
        }
    }

    static class Hongbao implements HongbaoServiceGrpc.HongbaoService {
        /** type 2: used or expired coupons; otherwise usable ones, for product_id and amount when given. */
        public void getMemberHongbaoList(MemberHongbaoListRequest r, StreamObserver<MemberHongbaoListResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, MemberHongbaoListResponse.newBuilder());
                return;
            }
            BigDecimal amount = dec(r.getAmount());
            List<HongbaoMessage> l = new ArrayList<>();
            int current = 0;
            for (HongbaoMessage.Builder h : m.hongbao) {
                if (h.getStatus() == 0 && h.getValidDate() < now()) h.setStatus(2);
                if (h.getStatus() == 0) current++;
                if (r.getType() == 2 ? h.getStatus() == 0 : h.getStatus() != 0
                        || (r.getProductId() != 0 && h.getProductIdCount() > 0 && !h.getProductIdList().contains(r.getProductId()))
                        || (amount != null && amount.signum() > 0 && couponMin.get(h.getId()).compareTo(amount) > 0)) continue;
                l.add(h.build());
            }
            ok(o, MemberHongbaoListResponse.newBuilder().addAllHongbaoMessage(page(l, r.getPageNumber(), r.getResultPerPage()))
                    .setHognbaoTotalCountNow(current).setHognbaoTotalCountHistory(m.hongbao.size() - current));
        }

        /** The member's invitation code for the shared activity page. */
        public void addHongbaoShareRecord(AddHongbaoShareRecordRequest r, StreamObserver<AddHongbaoShareRecordResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) deny(o, AddHongbaoShareRecordResponse.newBuilder());
            else ok(o, AddHongbaoShareRecordResponse.newBuilder().setCode("INV" + (100000 + m.id)));
        }

        public void getSuitableHongbao(SuitableHongbaoRequst r, StreamObserver<SuitableHongbaoResponse> o) {
            none(o);
        }

        public void getRealPayAmount(RealPayAmountRequest r, StreamObserver<RealPayAmountResponse> o) {
            none(o);
        }
    }

    static class Reservation implements ReservationRecordsServiceGrpc.ReservationRecordsService {
        /** status: 0 pending, 1 succeeded, 2 failed; new reservations are pending. */
        public void reservationRecordsServiceSearchList(ReservationRecordsServiceSearchListRequest r,
                StreamObserver<ReservationRecordsServiceSearchListResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ReservationRecordsServiceSearchListResponse.newBuilder());
                return;
            }
            int[] n = new int[3];
            List<ReservationRecordsGrpc> l = new ArrayList<>();
            for (int i = m.reservations.size() - 1; i >= 0; i--) {
                ReservationRecordsGrpc x = m.reservations.get(i);
                n[x.getReservationStatus()]++;
                if (x.getReservationStatus() == r.getStatus()) l.add(x);
            }
            ok(o, ReservationRecordsServiceSearchListResponse.newBuilder().addAllReservationRecordsGrpc(page(l, r.getPageNumber(), r.getResultPerPage()))
                    .setReservationTotalCountGoing(n[0]).setReservationTotalCountSuccess(n[1]).setReservationTotalCountFail(n[2]));
        }

        public void reservationRecordsServiceComfirm(ReservationRecordsServiceComfirmRequest r,
                StreamObserver<ReservationRecordsServiceComfirmResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ReservationRecordsServiceComfirmResponse.newBuilder());
                return;
            }
            ReservationRecordsGrpc x = r.getReservationRecordsGrpc();
            JsonObject p = products.get(x.getProductId());
            BigDecimal amount = dec(x.getAmount());
            if (p == null || Catalog.num(p, "reservationtag") != 1 || amount == null
                    || amount.compareTo(new BigDecimal(p.get("threshold").getAsString())) < 0) {
                send(o, ReservationRecordsServiceComfirmResponse.newBuilder(), "DEFAULT");
                return;
            }
            m.reservations.add(x.toBuilder().setId(++seq).setMemberId(m.id).setAmount(money(amount)).setReservationTime(now())
                    .setReservationStatus(0).setProductMessage(product(p, m)).build());
            ok(o, ReservationRecordsServiceComfirmResponse.newBuilder());
        }

        public void reservationRecordsServiceUpdate(ReservationRecordsServiceUpdateRequest r,
                StreamObserver<ReservationRecordsServiceUpdateResponse> o) {
            none(o);
        }

        public void reservationRecordsServiceSerachById(ReservationRecordsServiceSerachByIdRequest r,
                StreamObserver<ReservationRecordsServiceSerachByIdResponse> o) {
            none(o);
        }
    }

    static class RepeatInvest implements RepeatInvestServiceGrpc.RepeatInvestService {
        public void queryRepeatInvest(QueryRepeatInvestRequest r, StreamObserver<QueryRepeatInvestResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) deny(o, QueryRepeatInvestResponse.newBuilder());
            else ok(o, QueryRepeatInvestResponse.newBuilder().setRepeatInvestState(m.riState)
                    .setRepeatInvestPeriod(m.riPeriod).setRepeatInvestProfitRate(m.riRate));
        }

        public void updateRepeatInvest(UpdateRepeatInvestRequest r, StreamObserver<UpdateRepeatInvestResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, UpdateRepeatInvestResponse.newBuilder());
                return;
            }
            m.riState = r.getRepeatInvestState();
            m.riPeriod = r.getRepeatInvestPeriod();
            m.riRate = r.getRepeatInvestProfitRate();
            ok(o, UpdateRepeatInvestResponse.newBuilder());
        }
    }
}
