// Stand-in for the app's gRPC backend, which cannot be had (see ApiServer and the README).
package standin;

import com.dranenor.grpc.active.ActiveServiceGrpc;
import com.dranenor.grpc.base.BaseRequest;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.channel.QueryPayChannelServiceGrpc;
import com.dranenor.grpc.collection.CollectionServiceGrpc;
import com.dranenor.grpc.fuyoupay.FuYouPayProtoServiceGrpc;
import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.login.LoginVerifyServiceGrpc;
import com.dranenor.grpc.member.profile.MemberProfileServiceGrpc;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.opinion.OpinionFeedbackServiceGrpc;
import com.dranenor.grpc.product.FinancialProductServiceGrpc;
import com.dranenor.grpc.repeatinvest.RepeatInvestServiceGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceGrpc;
import com.dranenor.grpc.startpage.StartPageServiceGrpc;
import com.dranenor.grpc.unionpay.bind.BindCardInfoMessage;
import com.dranenor.grpc.unionpay.bind.UnionPayBindServiceGrpc;
import com.dranenor.grpc.unionpay.pay.UnionPayConfirmServiceGrpc;
import com.dranenor.grpc.unionpay.pay.UnionPayPrepayServiceGrpc;
import com.dranenor.user.task.grpc.ApiContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;

import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the app's backend (task.grpc.ApiContext: api.service.example:8093), which cannot be
 * had. It serves the app's own gRPC service classes with in-memory state seeded from
 * stubs/server/seed.json. Sign-in sends no SMS: codes are printed as "SMS code for MOBILE: CODE".
 * Billing is a stand-in that answers unpaid, whatever the start; only the tests' own starter
 * (src/test, standin.PaidApiServer) marks it paid. The images that the data names (start page,
 * activity banners, bank logos) are files under stubs/server/www, served over HTTP on port + 1; the
 * data's URLs name the backend's host ("{web}" in the seed), which stubs/hosts maps to this machine.
 * Start: java -Djdk.net.hosts.file=stubs/hosts -cp CLASSPATH standin.ApiServer [port]
 */
public class ApiServer {
    static final BaseResponse OK = BaseResponse.newBuilder().setResponseState(BaseResponse.ResponseState.SUCCESS).build();
    static final Random RND = new Random();
    static final int T0 = now();
    static JsonObject seed;
    static String web;
    /** Set by the tests' starter alone: no property, argument or setting of this server makes billing paid. */
    static boolean paidByTest;
    static final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    static final Map<String, Member> byMobile = new HashMap<>(), byToken = new HashMap<>();
    static final Map<String, String[]> codes = new HashMap<>();
    static int seq = 1000;

    static class Member {
        int id;
        String mobile, sid = "", name = "", accId = "", avatar = "";
        boolean isNew = true;
        int riState, riPeriod, riRate;
        final List<HongbaoMessage.Builder> hongbao = new ArrayList<>();
        final Set<Integer> favs = new LinkedHashSet<>();
        final List<Order> orders = new ArrayList<>();
        final List<ReservationRecordsGrpc> reservations = new ArrayList<>();
        final List<BindCardInfoMessage> cards = new ArrayList<>();
    }

    static class Order {
        String no, cardNo, name, accId, mobile, code = "", couponName = "";
        JsonObject bin;
        int productId, hongbaoId, time, paid;
        BigDecimal amount, pay;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : ApiContext.API_PORT;
        Path file = Paths.get(System.getProperty("standin.seed", "stubs/server/seed.json"));
        web = "http://" + ApiContext.API_HOST + ":" + (port + 1);
        seed = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{web}", web)).getAsJsonObject();
        JsonObject def = seed.getAsJsonObject("productDefaults");
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> d : def.entrySet()) if (!p.has(d.getKey())) p.add(d.getKey(), d.getValue());
            products.put(p.get("id").getAsInt(), p);
        }
        for (JsonElement e : seed.getAsJsonArray("members")) Members.seed(e.getAsJsonObject());
        NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .executor(Executors.newSingleThreadExecutor()) // one call at a time: the state needs no locks
                .addService(StartPageServiceGrpc.bindService(new Catalog.StartPage()))
                .addService(QueryPayChannelServiceGrpc.bindService(new Billing.Channel()))
                .addService(ActiveServiceGrpc.bindService(new Catalog.Active()))
                .addService(FinancialProductServiceGrpc.bindService(new Catalog.Product()))
                .addService(CollectionServiceGrpc.bindService(new Catalog.Collection()))
                .addService(OpinionFeedbackServiceGrpc.bindService(new Catalog.Opinion()))
                .addService(LoginVerifyServiceGrpc.bindService(new Members.Login()))
                .addService(MemberProfileServiceGrpc.bindService(new Members.Profile()))
                .addService(MemberTradeServiceGrpc.bindService(new Members.Trade()))
                .addService(HongbaoServiceGrpc.bindService(new Members.Hongbao()))
                .addService(ReservationRecordsServiceGrpc.bindService(new Members.Reservation()))
                .addService(RepeatInvestServiceGrpc.bindService(new Members.RepeatInvest()))
                .addService(UnionPayBindServiceGrpc.bindService(new Billing.Bind()))
                .addService(UnionPayPrepayServiceGrpc.bindService(new Billing.Prepay()))
                .addService(UnionPayConfirmServiceGrpc.bindService(new Billing.Confirm()))
                .addService(FuYouPayProtoServiceGrpc.bindService(new Billing.FuYou()))
                .build().start();
        Path www = file.toAbsolutePath().getParent().resolve("www");
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port + 1), 0);
        http.createContext("/", x -> {
            Path f = www.resolve(x.getRequestURI().getPath().substring(1)).normalize();
            if (f.startsWith(www) && Files.isRegularFile(f)) {
                byte[] b = Files.readAllBytes(f);
                x.getResponseHeaders().set("Content-Type", "image/png");
                x.sendResponseHeaders(200, b.length);
                x.getResponseBody().write(b);
            } else {
                x.sendResponseHeaders(404, -1);
            }
            x.close();
        });
        http.start();
        System.out.println("stand-in API server listening on 127.0.0.1:" + port + ", images on " + web + (paid() ? " (billing: paid)" : ""));
        Thread.currentThread().join();
    }

    /** Billing answers unpaid unless the tests' starter marked it paid. */
    static boolean paid() {
        return paidByTest;
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    static String date(long sec) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(sec * 1000L));
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static BigDecimal dec(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Member auth(BaseRequest b) {
        Member m = byToken.get(b.getToken());
        return m != null && m.sid.equals(b.getSid()) ? m : null;
    }

    /** A fresh code of the given length (sign-in 4, payment 6), printed where the tests (and the person at the console) read it. */
    static String smsCode(String mobile, int digits) {
        String c = String.format("%0" + digits + "d", RND.nextInt((int) Math.pow(10, digits)));
        System.out.println("SMS code for " + mobile + ": " + c);
        System.out.flush();
        return c;
    }

    /** Sends the response with base SUCCESS and its state set to the named value. */
    @SuppressWarnings("unchecked")
    static <T> void send(StreamObserver<T> o, Message.Builder b, String state) {
        b.setField(b.getDescriptorForType().findFieldByName("base"), OK);
        FieldDescriptor s = b.getDescriptorForType().findFieldByName("state");
        if (s != null) b.setField(s, s.getEnumType().findValueByName(state));
        o.onValue((T) b.build());
        o.onCompleted();
    }

    static <T> void ok(StreamObserver<T> o, Message.Builder b) {
        send(o, b, "SUCCESS");
    }

    /** Not logged in (missing or stale sid/token): base DEFAULT, which the app treats as failed. */
    @SuppressWarnings("unchecked")
    static <T> void deny(StreamObserver<T> o, Message.Builder b) {
        o.onValue((T) b.build());
        o.onCompleted();
    }

    static void none(StreamObserver<?> o) {
        o.onError(Status.UNIMPLEMENTED.asRuntimeException());
    }

    static <T> List<T> page(List<T> l, int no, int per) {
        if (per <= 0) return no > 1 ? Collections.<T>emptyList() : l;
        int from = (Math.max(no, 1) - 1) * per;
        return from >= l.size() ? Collections.<T>emptyList() : l.subList(from, Math.min(l.size(), from + per));
    }

    /** Copies the JSON keys that name scalar fields of the message into its builder. */
    static <B extends Message.Builder> B fill(B b, JsonObject j) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            JsonElement e = j.get(f.getName());
            if (e == null || f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) continue;
            if (f.isRepeated()) {
                for (JsonElement x : e.getAsJsonArray()) b.addRepeatedField(f, value(f, x));
            } else {
                b.setField(f, value(f, e));
            }
        }
        return b;
    }

    private static Object value(FieldDescriptor f, JsonElement e) {
        switch (f.getJavaType()) {
            case INT: return e.getAsInt();
            case BOOLEAN: return e.getAsBoolean();
            default: return e.getAsString();
        }
    }

    static int days(JsonObject p) {
        return p.get("period").getAsInt() * (p.get("period_type").getAsString().contains("月") ? 30 : 1);
    }

    static BigDecimal sold(JsonObject p) {
        BigDecimal s = new BigDecimal(p.get("sold").getAsString());
        for (Member m : byMobile.values()) for (Order o : m.orders) if (o.paid == 1 && o.productId == p.get("id").getAsInt()) s = s.add(o.amount);
        return s;
    }

    static BigDecimal bought(Member m, int productId) {
        BigDecimal s = BigDecimal.ZERO;
        if (m != null) for (Order o : m.orders) if (o.paid == 1 && o.productId == productId) s = s.add(o.amount);
        return s;
    }

    /** What this member may still buy: the rest of the raise, capped by the per-member share. */
    static BigDecimal available(JsonObject p, Member m) {
        BigDecimal rest = new BigDecimal(p.get("raise_scale").getAsString()).subtract(sold(p));
        int share = p.get("peodshare") == null ? 0 : p.get("peodshare").getAsInt();
        if (share > 0) rest = rest.min(BigDecimal.valueOf(share).subtract(bought(m, p.get("id").getAsInt())));
        return rest.max(BigDecimal.ZERO);
    }

    static ProductMessage product(JsonObject p, Member m) {
        BigDecimal raise = new BigDecimal(p.get("raise_scale").getAsString()), sold = sold(p);
        BigDecimal rest = raise.subtract(sold).max(BigDecimal.ZERO);
        int buyers = 0;
        for (Member x : byMobile.values()) if (bought(x, p.get("id").getAsInt()).signum() > 0) buyers++;
        ProductMessage.Builder b = fill(ProductMessage.newBuilder(), p)
                .setProgress(money(sold.multiply(BigDecimal.valueOf(100)).divide(raise, 2, RoundingMode.HALF_UP)))
                .setResidualMoney(money(rest))
                .setAvailableMoney(available(p, m).signum() == 0 ? "0" : money(available(p, m)))
                .setNumPersonBuy(buyers)
                .setPublishTime(T0 + p.get("publishDays").getAsInt() * 86400)
                .setInterestCountStartDay(date(now() + 86400))
                .setExpireDay(date(now() + 86400L * (1 + days(p))));
        if (rest.signum() == 0) b.setProdSaleStatus(4);
        return b.build();
    }

    /** Profit rate (percent) for an amount, from the product's profit table. */
    static BigDecimal rate(JsonObject p, BigDecimal amount) {
        for (JsonElement e : p.getAsJsonArray("profits")) {
            List<JsonElement> r = e.getAsJsonArray().asList();
            if (amount.compareTo(new BigDecimal(r.get(0).getAsString())) >= 0 && amount.compareTo(new BigDecimal(r.get(1).getAsString())) <= 0)
                return new BigDecimal(r.get(2).getAsString());
        }
        return new BigDecimal(p.get("prospective_profitRate").getAsString());
    }

    static BigDecimal profit(JsonObject p, BigDecimal amount, int days) {
        return amount.multiply(rate(p, amount)).multiply(BigDecimal.valueOf(days))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
    }

    static String logo(JsonObject bin) {
        return web + "/bank/" + bin.get("bank_id").getAsString() + ".png";
    }

    static String orderNo() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++seq);
    }
}
