/*
 * Builds the request for the ticket transaction query. The constructor fixes the service and
 * method names, and createFields adds a nested criteria structure plus page size and page number
 * to the base request's fields. The paging values travel as strings rather than numbers.
 */
package framework.generic.gen.transdata.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 查询验证券交易
 */
public class TicketTransTpRequest extends BaseRequest {
	
	
	/**
	 * 查询条件 
 	*/
	protected static Field ticketCriteria = new FieldImpl(TicketCriteria.TYPE, "ticketCriteria");

	
	/**
	 * 每页显示记录条数 
 	*/
	protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");

	
	/**
	 * 页码 
 	*/
	protected static Field curPage = new FieldImpl(ApiType.string, "curPage");

	

	public TicketTransTpRequest() {
		super();
		// These two names select the remote operation, so changing either one sends the request to
		// a different operation.
		setServiceName("tp");
		setMethodName("tp.ticketTrans");
	}



	public List<Field> createFields() {
		// Extends the base field list instead of replacing it, so the base fields stay first and
		// these three follow in this order.
		List<Field> superFields = super.createFields();
		superFields.add(ticketCriteria);
		superFields.add(pageSize);
		superFields.add(curPage);
		return superFields;
	}
	
	
    /**
     * 获取 查询条件。
     * @return 查询条件
     */
    public TicketCriteria getTicketCriteria() {
        // Reads the nested criteria, whose layout is TicketCriteria.TYPE, back as a TicketCriteria
        // object.
        return getStructureValue(ticketCriteria, TicketCriteria.class);
    }
    
    /**
     * 设置 查询条件。
     * @param ticketCriteria 查询条件
     */
    public void setTicketCriteria(TicketCriteria ticketCriteria) {
        setStructureValue(TicketTransTpRequest.ticketCriteria, ticketCriteria);
    }

    /**
     * 获取 每页显示记录条数。
     * @return 每页显示记录条数
     */
    public String getPageSize() {
        return getFieldValue(pageSize);
    }
    
    /**
     * 设置 每页显示记录条数。
     * @param pageSize 每页显示记录条数
     */
    public void setPageSize(String pageSize) {
        setFieldValue(TicketTransTpRequest.pageSize, pageSize);
    }

    /**
     * 获取 页码。
     * @return 页码
     */
    public String getCurPage() {
        return getFieldValue(curPage);
    }
    
    /**
     * 设置 页码。
     * @param curPage 页码
     */
    public void setCurPage(String curPage) {
        setFieldValue(TicketTransTpRequest.curPage, curPage);
    }

}
