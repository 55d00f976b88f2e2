/*
 * Response for ss.panquery that carries one nested CardInfo structure under the cardInfo field.
 */
package framework.generic.client.gen.account.pay.ss.panquery;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * auto generated
 */
public class PanquerySsResponse extends BaseResponse
{
	@Override
	public List<Field> createFields() 
	{
		List<Field> fields = super.createFields();
		fields.add(cardInfo);
		return fields;
	}

	/**
	 * Typed by CardInfo.TYPE; reading it here initializes CardInfo first, so the type is already
	 * built.
	 */
	protected static Field cardInfo = new FieldImpl(CardInfo.TYPE, "cardInfo");
	public PanquerySsResponse()
	{
		super(); 
	}
	
	
	public CardInfo getCardInfo(){
		return getStructureValue(cardInfo,CardInfo.class);
	}

	public void setCardInfo(CardInfo cardInfo) {
		setStructureValue(PanquerySsResponse.cardInfo, cardInfo); 
	}
}
