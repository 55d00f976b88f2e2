/*
 * Holds a list of TicketTransaction records. Its name, element type and element name all come from
 * the single static TYPE, so every instance reports the same metadata.
 */
package framework.generic.gen.transdata.ticket;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class TicketTransactionList extends BaseList<TicketTransaction> {
	

	/**
	 * TicketPage's records field uses this TYPE, which binds page records to
	 * TicketTransaction.TYPE.
	 */
	public static ListType TYPE = new ListTypeImpl("TicketTransactionList", TicketTransaction.TYPE,
			"\ufffd\uedaf\ufffd\ufffd\u02ee\ufffd\ufffd\u046f\ufffd\ufffd\ufffd\u0631\ufffd\ufffd\ufffd");

	public TicketTransactionList() {
		this(new ArrayList<TicketTransaction>());
	}
	
	public TicketTransactionList(List<TicketTransaction> records) {
		// The given list becomes the elements; the no-argument constructor passes a new empty
		// ArrayList instead.
		setElements(records);
	}

	public String getElementName() {
		return TYPE.getElementName();
	}

	public Type getElementType() {
		return TYPE.getElementType();
	}

	public String getName() {
		return TYPE.getName();
	}

	public ListType getType() {
		return TYPE;
	}
	
}
