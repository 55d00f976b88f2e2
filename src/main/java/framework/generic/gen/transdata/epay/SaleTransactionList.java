/*
 * Typed list of SaleTransaction records whose list type, TYPE, is built once from
 * SaleTransaction.TYPE and a fixed name; each name and type getter returns what TYPE holds, so all
 * instances describe themselves identically.
 */
package framework.generic.gen.transdata.epay;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class SaleTransactionList extends BaseList<SaleTransaction> {
	public static ListType TYPE = new ListTypeImpl("SaleTransactionList", SaleTransaction.TYPE,
			"EPAY\ufffd\ufffd\u02ee\ufffd\ufffd\u046f\ufffd\ufffd\ufffd\u0631\ufffd\ufffd\ufffd");

	public SaleTransactionList() {
		// Starts with an empty ArrayList so a new list has no records.
		this(new ArrayList<SaleTransaction>());
	}

	public SaleTransactionList(List<SaleTransaction> records) {
		setElements(records);
	}

	@Override
	public String getElementName() {
		return TYPE.getElementName();
	}

	@Override
	public Type getElementType() {
		return TYPE.getElementType();
	}

	@Override
	public String getName() {
		return TYPE.getName();
	}

	@Override
	public ListType getType() {
		return TYPE;
	}

}
