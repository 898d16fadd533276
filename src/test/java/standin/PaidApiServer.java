package standin;

/** The tests' starter of the stand-in backend with billing paid: only test code can make it take payments. */
public final class PaidApiServer {
    private PaidApiServer() {}

    public static void main(String[] args) throws Exception {
        ApiServer.paidByTest = true;
        ApiServer.main(args);
    }
}
