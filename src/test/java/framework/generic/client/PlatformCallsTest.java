package framework.generic.client;

import framework.generic.api.client.v1.ApiResponse;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.client.gen.account.cc.BarcodeCcRequest;
import framework.generic.client.gen.account.cc.BarcodeCcResponse;
import framework.generic.client.gen.account.pay.ss.panquery.CardInfo;
import framework.generic.client.gen.account.pay.ss.panquery.PanquerySsRequest;
import framework.generic.client.gen.account.pay.ss.panquery.PanquerySsResponse;
import framework.generic.gen.account.pay.ss.recharge.RechargeSsRequest;
import framework.generic.gen.account.pay.ss.recharge.RechargeSsResponse;
import framework.generic.gen.account.points.debit.DebitPointsRequest;
import framework.generic.gen.account.points.debit.DebitPointsResponse;
import framework.generic.gen.account.points.query.QueryPointsRequest;
import framework.generic.gen.account.points.query.QueryPointsResponse;
import framework.generic.gen.account.points.recharge.RechargeRequest;
import framework.generic.gen.account.points.recharge.RechargeResponse;
import framework.generic.gen.account.points.refund.RefundPointsRequest;
import framework.generic.gen.account.points.refund.RefundPointsResponse;
import framework.generic.gen.basis.merchantInfo.MerchantInfoBasisRequest;
import framework.generic.gen.basis.merchantInfo.MerchantInfoBasisResponse;
import framework.generic.gen.basis.merchantInfo.PointMerchantInfo;
import framework.generic.gen.system.security.auth.AuthenticateSecurityRequest;
import framework.generic.gen.system.security.auth.AuthenticateSecurityResponse;
import framework.generic.gen.transdata.epay.SaleCriteria;
import framework.generic.gen.transdata.epay.SalePage;
import framework.generic.gen.transdata.epay.SaleTransTpRequest;
import framework.generic.gen.transdata.epay.SaleTransTpResponse;
import framework.generic.gen.transdata.points.PointCriteria;
import framework.generic.gen.transdata.points.PointPage;
import framework.generic.gen.transdata.points.PointTransTpRequest;
import framework.generic.gen.transdata.points.PointTransTpResponse;
import framework.generic.gen.transdata.ticket.TicketCriteria;
import framework.generic.gen.transdata.ticket.TicketPage;
import framework.generic.gen.transdata.ticket.TicketTransTpRequest;
import framework.generic.gen.transdata.ticket.TicketTransTpResponse;
import framework.generic.gen.transdata.ticket.TicketTransaction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Each call of the platform through HttpServiceClientExecutor against the stand-in, in JSON and
 * in XML.
 */
@RunWith(Parameterized.class)
public class PlatformCallsTest extends PlatformTestBase {

	@Parameters(name = "{0}")
	public static List<String> formats() {
		return Arrays.asList("json", "xml");
	}

	private final String format;

	public PlatformCallsTest(String format) {
		this.format = format;
	}

	private <T extends ApiResponse> T call(BaseRequest request, Class<T> responseType) {
		request.setFormat(format);
		return executor.execute(request, responseType);
	}

	@Test
	public void authenticatePassesOnlyWithTheUsersPassword() {
		AuthenticateSecurityRequest request = new AuthenticateSecurityRequest();
		request.setSystem("pos");
		request.setUsername("alice");
		request.setPassword("secret");
		AuthenticateSecurityResponse passed = call(request, AuthenticateSecurityResponse.class);
		assertEquals("0", passed.getCode());
		assertEquals("0", passed.getAthenticationResult().getResultCode());

		request.setPassword("other");
		AuthenticateSecurityResponse failed = call(request, AuthenticateSecurityResponse.class);
		assertEquals("0", failed.getCode());
		assertEquals("1", failed.getAthenticationResult().getResultCode());
	}

	private PanquerySsResponse panquery(String pan) {
		PanquerySsRequest request = new PanquerySsRequest();
		request.setPan(pan);
		return call(request, PanquerySsResponse.class);
	}

	@Test
	public void panqueryReadsTheCardAndRefusesAnUnknownOne() {
		CardInfo card = panquery("6200000000000001").getCardInfo();
		assertEquals("C001", card.getCustNo());
		assertEquals("Alice", card.getCustName());
		assertEquals("100.00", card.getBalAmt());

		PanquerySsResponse unknown = panquery("6200000000000009");
		assertEquals("1", unknown.getCode());
		assertEquals("unknown card 6200000000000009", unknown.getMessage());
	}

	private RechargeSsResponse rechargeCard(String pan, String amount) {
		RechargeSsRequest request = new RechargeSsRequest();
		request.setPan(pan);
		request.setTransAmount(amount);
		request.setOrderNo("O-" + amount);
		return call(request, RechargeSsResponse.class);
	}

	@Test
	public void ssRechargeAddsToTheCardBalance() {
		assertEquals("0", rechargeCard("6200000000000001", "25.5").getCode());
		assertEquals("125.50", panquery("6200000000000001").getCardInfo().getBalAmt());

		assertEquals("1", rechargeCard("6200000000000001", "0").getCode());
		assertEquals("125.50", panquery("6200000000000001").getCardInfo().getBalAmt());
	}

	private RechargeResponse rechargePoints(String account, String points) {
		RechargeRequest request = new RechargeRequest();
		request.setAccount(account);
		request.setPoints(points);
		request.setMemo("bonus");
		return call(request, RechargeResponse.class);
	}

	@Test
	public void rechargeOpensAnAccountAtZeroAndAddsPoints() {
		assertEquals("40", rechargePoints("C009", "40").getPoints());
		assertEquals("50", rechargePoints("C009", "10").getPoints());
		assertEquals("1", rechargePoints("C009", "1.5").getCode());
	}

	private QueryPointsResponse queryPoints(String custNo) {
		QueryPointsRequest request = new QueryPointsRequest();
		request.setCustNo(custNo);
		return call(request, QueryPointsResponse.class);
	}

	@Test
	public void queryPointsGivesTheBalanceAndRefusesAnUnknownAccount() {
		assertEquals("500", queryPoints("C001").getApiResourceVO().getPoints());

		QueryPointsResponse unknown = queryPoints("C404");
		assertEquals("1", unknown.getCode());
		assertEquals("unknown account C404", unknown.getMessage());
	}

	private DebitPointsResponse debit(String custNo, String price, String orderCode) {
		DebitPointsRequest request = new DebitPointsRequest();
		request.setCustNo(custNo);
		request.setPrice(price);
		request.setOrderCode(orderCode);
		return call(request, DebitPointsResponse.class);
	}

	@Test
	public void debitTakesPointsOncePerOrderWithinTheBalance() {
		assertEquals("380", debit("C001", "120", "O1").getApiResourceVO().getPoints());
		assertEquals("1", debit("C001", "120", "O1").getCode());
		assertEquals("1", debit("C001", "381", "O2").getCode());
		assertEquals("380", queryPoints("C001").getApiResourceVO().getPoints());
	}

	private RefundPointsResponse refund(String custNo, String orderCode) {
		RefundPointsRequest request = new RefundPointsRequest();
		request.setCustNo(custNo);
		request.setPrice("100");
		request.setOrderCode(orderCode);
		return call(request, RefundPointsResponse.class);
	}

	@Test
	public void refundGivesBackTheDebitOnce() {
		debit("C002", "30", "O7");
		assertEquals("1", refund("C001", "O7").getCode());
		assertEquals("80", refund("C002", "O7").getApiResourceVO().getPoints());
		assertEquals("1", refund("C002", "O7").getCode());
	}

	private List<String> merchants(String type, String area, String latitude, String longitude, String radius) {
		MerchantInfoBasisRequest request = new MerchantInfoBasisRequest();
		request.setMerchantType(type);
		request.setAreaCode(area);
		request.setBenchmarkLatitude(latitude);
		request.setBenchmarkLongitude(longitude);
		request.setSearchRadius(radius);
		List<String> names = new ArrayList<String>();
		for (PointMerchantInfo merchant : call(request, MerchantInfoBasisResponse.class).getPointMerchantInfoList()) {
			names.add(merchant.getShopCode() + " " + merchant.getMerchantName());
		}
		return names;
	}

	@Test
	public void merchantInfoFiltersByTypeAreaAndDistance() {
		assertEquals(Arrays.asList("S001 Cafe", "S002 Fuel"), merchants("", "", "31.2304", "121.4737", "5.3"));
		assertEquals(Arrays.asList("S001 Cafe"), merchants("", "", "31.2304", "121.4737", "5.2"));
		assertEquals(Arrays.asList("S001 Cafe", "S003 Cafe"), merchants("food", "", "", "", ""));
		assertEquals(Arrays.asList("S003 Cafe"), merchants("food", "110000", "", "", ""));
	}

	private BarcodeCcResponse consume(String barcode, String ticketCode, String mid) {
		BarcodeCcRequest request = new BarcodeCcRequest();
		request.setMid(mid);
		request.setTid("TID1");
		request.setMobile("13800000001");
		request.setBarcode(barcode);
		request.setTicketCode(ticketCode);
		request.setMemo("lunch " + barcode);
		return call(request, BarcodeCcResponse.class);
	}

	@Test
	public void barcodeConsumesAMatchingTicketOnce() {
		assertEquals("1", consume("B001", "T50", "S001").getCode());
		assertEquals("0", consume("B001", "T10", "S001").getCode());
		BarcodeCcResponse again = consume("B001", "T10", "S001");
		assertEquals("1", again.getCode());
		assertEquals("ticket B001 is used already", again.getMessage());
	}

	@Test
	public void saleTransactionsAreFilteredAndPaged() {
		rechargeCard("6200000000000001", "10");
		rechargeCard("6200000000000002", "20");
		rechargeCard("6200000000000001", "30");
		SaleCriteria criteria = new SaleCriteria();
		criteria.setCardNo("6200000000000001");
		SaleTransTpRequest request = new SaleTransTpRequest();
		request.setSaleCriteria(criteria);

		SalePage all = call(request, SaleTransTpResponse.class).getSalePage();
		assertEquals("2", all.getTotalRecords());
		assertEquals("10.00", all.getRecords().get(0).getAmount());
		assertEquals("30.00", all.getRecords().get(1).getAmount());

		request.setPageSize("1");
		request.setCurPage("2");
		SalePage second = call(request, SaleTransTpResponse.class).getSalePage();
		assertEquals("2", second.getTotalRecords());
		assertEquals("2", second.getNumber());
		assertEquals(1, second.getRecords().size());
		assertEquals("recharge", second.getRecords().get(0).getTransType());
		assertEquals("30.00", second.getRecords().get(0).getAmount());

		request.setCurPage("0");
		assertEquals("1", call(request, SaleTransTpResponse.class).getCode());
	}

	private PointPage pointTransactions(PointCriteria criteria) {
		PointTransTpRequest request = new PointTransTpRequest();
		request.setPointCriteria(criteria);
		return call(request, PointTransTpResponse.class).getPointPage();
	}

	@Test
	public void pointTransactionsAreFilteredByTypeAndDate() {
		rechargePoints("C001", "10");
		debit("C001", "5", "O3");
		debit("C002", "6", "O4");
		PointCriteria criteria = new PointCriteria();
		criteria.setCustNo("C001");
		criteria.setTransType("debit");
		PointPage page = pointTransactions(criteria);
		assertEquals("1", page.getTotalRecords());
		assertEquals("5", page.getRecords().get(0).getPoints());
		assertEquals("C001", page.getRecords().get(0).getCustNo());

		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		criteria = new PointCriteria();
		criteria.setStartDate(today);
		criteria.setEndDate(today);
		assertEquals("3", pointTransactions(criteria).getTotalRecords());
		criteria.setStartDate("99991231");
		assertEquals("0", pointTransactions(criteria).getTotalRecords());
	}

	@Test
	public void ticketTransactionsAreFilteredByPartner() {
		consume("B001", "T10", "S001");
		consume("B003", "", "S002");
		consume("B002", "T10", "S003");
		TicketCriteria criteria = new TicketCriteria();
		criteria.setPartnerCode("M01");
		TicketTransTpRequest request = new TicketTransTpRequest();
		request.setTicketCriteria(criteria);
		TicketPage page = call(request, TicketTransTpResponse.class).getTicketPage();

		assertEquals("2", page.getTotalRecords());
		TicketTransaction last = page.getRecords().get(1);
		assertEquals("consume", last.getTransType());
		assertEquals("S003", last.getShopCode());
		assertEquals("TID1", last.getTerminalNo());
		assertEquals("lunch B002", last.getDesc());
	}
}
