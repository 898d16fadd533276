// Stand-in for the app's gRPC backend, which cannot be had (see ApiServer and the README).
package standin;

import static standin.ApiServer.*;

import com.dranenor.grpc.active.*;
import com.dranenor.grpc.collection.*;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.opinion.*;
import com.dranenor.grpc.product.*;
import com.dranenor.grpc.startpage.*;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.util.*;

import io.grpc.stub.StreamObserver;

/** Stand-in backend (see ApiServer): start page, activities, products, favourites, feedback. */
class Catalog {

    static int num(JsonObject j, String key) {
        JsonElement e = j.get(key);
        return e == null ? 0 : e.getAsInt();
    }

    /** An activity as ActiveGrpc or ActiveMessage: times from the seed's day offsets, status 1 running, 0 over. */
    static <B extends Message.Builder> B activity(B b, JsonObject a) {
        fill(b, a);
        int end = T0 + num(a, "to") * 86400;
        b.setField(b.getDescriptorForType().findFieldByName("start_time"), T0 + num(a, "from") * 86400);
        b.setField(b.getDescriptorForType().findFieldByName("end_time"), end);
        b.setField(b.getDescriptorForType().findFieldByName("status"), end > now() ? 1 : 0);
        return b;
    }

    static class StartPage implements StartPageServiceGrpc.StartPageService {
        public void queryStartPage(QueryStartPageRequest r, StreamObserver<QueryStartPageResponse> o) {
            ok(o, fill(QueryStartPageResponse.newBuilder(), seed.getAsJsonObject("startPage")));
        }
    }

    static class Active implements ActiveServiceGrpc.ActiveService {
        /** The home page (active_center_status 0) gets running activities, the activity centre all started ones. */
        public void activeSearchList(ActiveSearchListRequest r, StreamObserver<ActiveSearchListResponse> o) {
            List<ActiveGrpc> l = new ArrayList<>();
            for (JsonElement e : seed.getAsJsonArray("activities")) {
                ActiveGrpc a = activity(ActiveGrpc.newBuilder(), e.getAsJsonObject()).build();
                if (a.getStartTime() > now() || (r.getActiveCenterStatus() == 0 && a.getStatus() != 1)
                        || (r.getActive() >= 0 && a.getStatus() != r.getActive())) continue;
                l.add(a);
            }
            ok(o, ActiveSearchListResponse.newBuilder().addAllActiveGrpc(page(l, 1, r.getResultPerPage())));
        }
    }

    static class Product implements FinancialProductServiceGrpc.FinancialProductService {
        /**
         * Featured products by product_classification, else by category (product_type), period filter
         * (period_type: 1-based index into the seed's periodFilters, in days) and order_type
         * (0 profit rate, highest first; 1 period, shortest first; 2 threshold, lowest first).
         */
        public void financialProductSearchList(FinancialProductSearchRequest r, StreamObserver<FinancialProductSearchResponse> o) {
            JsonArray filters = seed.getAsJsonArray("periodFilters");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : products.values()) {
                if (r.getProductClassification() != 0) {
                    if (num(p, "classification") != r.getProductClassification()) continue;
                } else {
                    if (r.getProductType() != 0 && num(p, "prod_type") != r.getProductType()) continue;
                    if (r.getPeriodType() >= 1 && r.getPeriodType() <= filters.size()) {
                        JsonArray f = filters.get(r.getPeriodType() - 1).getAsJsonArray();
                        if (days(p) < f.get(0).getAsInt() || days(p) > f.get(1).getAsInt()) continue;
                    }
                }
                l.add(p);
            }
            final int order = r.getOrderType();
            Collections.sort(l, new Comparator<JsonObject>() {
                public int compare(JsonObject a, JsonObject b) {
                    if (order == 1) return days(a) - days(b);
                    if (order == 2) return dec(a.get("threshold").getAsString()).compareTo(dec(b.get("threshold").getAsString()));
                    return dec(b.get("prospective_profitRate").getAsString()).compareTo(dec(a.get("prospective_profitRate").getAsString()));
                }
            });
            Member m = auth(r.getBase());
            FinancialProductSearchResponse.Builder b = FinancialProductSearchResponse.newBuilder();
            for (JsonObject p : page(l, r.getPageNumber(), r.getResultPerPage())) b.addProduct(product(p, m));
            ok(o, b);
        }

        /** status 0 tells the app that the signed-in member has the product among the favourites. */
        public void financialProductSearchByID(FinancialProductSearchByIDRequest r, StreamObserver<FinancialProductSearchByIDResponse> o) {
            JsonObject p = products.get(r.getId());
            FinancialProductSearchByIDResponse.Builder b = FinancialProductSearchByIDResponse.newBuilder();
            if (p == null) {
                send(o, b, "DEFAULT");
                return;
            }
            Member m = auth(r.getBase());
            b.setProduct(product(p, m)).setStatus(m != null && m.favs.contains(r.getId()) ? 0 : 1);
            int i = 0;
            for (JsonElement e : p.getAsJsonArray("profits")) {
                List<JsonElement> row = e.getAsJsonArray().asList();
                b.addProductProfit(ProductProfit.newBuilder().setId(r.getId() * 10 + ++i).setProdId(r.getId())
                        .setStart(row.get(0).getAsString()).setEnd(row.get(1).getAsString()).setProfitRate(row.get(2).getAsString()));
            }
            for (JsonElement id : p.getAsJsonArray("actives")) {
                for (JsonElement a : seed.getAsJsonArray("activities")) {
                    if (num(a.getAsJsonObject(), "id") != id.getAsInt()) continue;
                    b.addActive(com.dranenor.grpc.product.Active.newBuilder().setId(id.getAsInt()));
                    b.addActiveMessage(activity(ActiveMessage.newBuilder(), a.getAsJsonObject()));
                }
            }
            ok(o, b);
        }
    }

    static class Collection implements CollectionServiceGrpc.CollectionService {
        public void collectProduct(CollectProductRequest r, StreamObserver<CollectProductResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, CollectProductResponse.newBuilder());
            } else if (!products.containsKey(r.getProductId())) {
                send(o, CollectProductResponse.newBuilder(), "PRODUCT_NOT_EXISTS");
            } else {
                m.favs.add(r.getProductId());
                ok(o, CollectProductResponse.newBuilder());
            }
        }

        public void viewMyCollection(ViewMyCollectionRequest r, StreamObserver<ViewMyCollectionResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, ViewMyCollectionResponse.newBuilder());
                return;
            }
            List<ProductMessage> l = new ArrayList<>();
            for (int id : m.favs) l.add(product(products.get(id), m));
            ok(o, ViewMyCollectionResponse.newBuilder().addAllProduct(page(l, r.getPageNumber(), r.getResultPerPage())));
        }

        public void cancelCollectProduct(CancelCollectProductRequest r, StreamObserver<CancelCollectProductResponse> o) {
            Member m = auth(r.getBase());
            if (m == null) {
                deny(o, CancelCollectProductResponse.newBuilder());
            } else {
                m.favs.remove(r.getProductId());
                ok(o, CancelCollectProductResponse.newBuilder());
            }
        }
    }

    static class Opinion implements OpinionFeedbackServiceGrpc.OpinionFeedbackService {
        /** Feedback has nowhere to go here: it is written to the console. */
        public void opinionFeedbackAdd(OpinionFeedbackAddRequest r, StreamObserver<OpinionFeedbackAddResponse> o) {
            if (r.getContent().trim().isEmpty()) {
                send(o, OpinionFeedbackAddResponse.newBuilder(), "DEFAULT");
                return;
            }
            Member m = auth(r.getBase());
            System.out.println("Feedback from " + (m == null ? "guest" : m.mobile) + ": " + r.getContent());
            ok(o, OpinionFeedbackAddResponse.newBuilder());
        }
    }
}
