/*
 * Wraps the reply to the ticket transaction query by adding one nested TicketPage field to the
 * base response's fields. getTicketPage reads that field back as a TicketPage.
 */
package framework.generic.gen.transdata.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 查询验证券交易
 */
public class TicketTransTpResponse extends BaseResponse {
	
	
	/**
	 * 券交易分页记录
 	*/
	protected static Field ticketPage = new FieldImpl(TicketPage.TYPE, "ticketPage");

	

	public List<Field> createFields() {
		// Appends to the base fields rather than replacing them, so every base response field is
		// kept.
		List<Field> superFields = super.createFields();
		superFields.add(ticketPage);
		return superFields;
	}
	
	
    /**
     * 获取 券交易分页记录。
     * @return 券交易分页记录
     */
    public TicketPage getTicketPage() {
        return getStructureValue(ticketPage, TicketPage.class);
    }
    
    /**
     * 设置 券交易分页记录。
     * @param ticketPage 券交易分页记录
     */
    public void setTicketPage(TicketPage ticketPage) {
        setStructureValue(TicketTransTpResponse.ticketPage, ticketPage);
    }

}
