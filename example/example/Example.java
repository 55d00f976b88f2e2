package example;

import framework.generic.client.HttpServiceClientExecutor;
import framework.generic.gen.account.points.debit.DebitPointsRequest;
import framework.generic.gen.account.points.debit.DebitPointsResponse;
import framework.generic.gen.account.points.query.QueryPointsRequest;
import framework.generic.gen.account.points.query.QueryPointsResponse;
import framework.generic.gen.account.points.recharge.RechargeRequest;
import framework.generic.gen.account.points.recharge.RechargeResponse;
import framework.generic.gen.system.security.auth.AuthenticateSecurityRequest;
import framework.generic.gen.system.security.auth.AuthenticateSecurityResponse;
import framework.generic.gen.transdata.points.PointCriteria;
import framework.generic.gen.transdata.points.PointTransTpRequest;
import framework.generic.gen.transdata.points.PointTransTpResponse;
import framework.generic.gen.transdata.points.PointTransaction;

/**
 * Signs in, recharges and debits points, then reads the balance and the point transactions of
 * account C001 from the platform at the given URL (default http://localhost:8080/).
 */
public class Example {

	public static void main(String[] args) {
		HttpServiceClientExecutor executor = new HttpServiceClientExecutor();
		executor.setRequestUrl(args.length > 0 ? args[0] : "http://localhost:8080/");

		AuthenticateSecurityRequest auth = new AuthenticateSecurityRequest();
		auth.setSystem("pos");
		auth.setUsername("alice");
		auth.setPassword("alice123");
		AuthenticateSecurityResponse authResponse = executor.execute(auth, AuthenticateSecurityResponse.class);
		System.out.println("authenticate: " + authResponse.getCode() + " " + authResponse.getMessage()
				+ (authResponse.getAthenticationResult() == null ? "" : ", resultCode " + authResponse.getAthenticationResult().getResultCode()));

		RechargeRequest recharge = new RechargeRequest();
		recharge.setAccount("C001");
		recharge.setPoints("100");
		recharge.setMemo("example");
		RechargeResponse rechargeResponse = executor.execute(recharge, RechargeResponse.class);
		System.out.println("recharge 100: " + rechargeResponse.getCode() + " " + rechargeResponse.getMessage() + ", points " + rechargeResponse.getPoints());

		DebitPointsRequest debit = new DebitPointsRequest();
		debit.setCustNo("C001");
		debit.setPrice("30");
		debit.setOrderCode("EX" + System.currentTimeMillis());
		DebitPointsResponse debitResponse = executor.execute(debit, DebitPointsResponse.class);
		System.out.println("debit 30: " + debitResponse.getCode() + " " + debitResponse.getMessage()
				+ (debitResponse.getApiResourceVO() == null ? "" : ", points " + debitResponse.getApiResourceVO().getPoints()));

		QueryPointsRequest query = new QueryPointsRequest();
		query.setCustNo("C001");
		query.setFormat("xml");
		QueryPointsResponse queryResponse = executor.execute(query, QueryPointsResponse.class);
		System.out.println("query (xml): " + queryResponse.getCode() + " " + queryResponse.getMessage()
				+ (queryResponse.getApiResourceVO() == null ? "" : ", points " + queryResponse.getApiResourceVO().getPoints()));

		PointCriteria criteria = new PointCriteria();
		criteria.setCustNo("C001");
		PointTransTpRequest transactions = new PointTransTpRequest();
		transactions.setPointCriteria(criteria);
		transactions.setPageSize("5");
		PointTransTpResponse transactionsResponse = executor.execute(transactions, PointTransTpResponse.class);
		System.out.println("point transactions: " + transactionsResponse.getCode() + " " + transactionsResponse.getMessage());
		if (transactionsResponse.getPointPage() != null) {
			System.out.println("  total " + transactionsResponse.getPointPage().getTotalRecords());
			for (PointTransaction transaction : transactionsResponse.getPointPage().getRecords()) {
				System.out.println("  " + transaction.getTransId() + " " + transaction.getTxnDate() + " " + transaction.getTxnType() + " " + transaction.getPoints());
			}
		}
	}
}
