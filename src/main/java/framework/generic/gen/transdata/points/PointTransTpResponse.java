/*
 * Carries the reply to the points transaction-flow query: the base response fields plus one
 * pointPage structure typed by PointPage.TYPE, which is read back as a PointPage.
 */
package framework.generic.gen.transdata.points;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PointTransTpResponse extends BaseResponse {

    protected static Field pointPage = new FieldImpl(PointPage.TYPE, "pointPage");//查询返回

    public PointTransTpResponse() {
    }

    @Override
    public List<Field> createFields() {
        // Appends pointPage after whatever fields the base response declares.
        List<Field> fields = super.createFields();
        fields.add(pointPage);	// 查询返回
        return fields;
    }

    public PointPage getPointPage() {
        return getStructureValue(pointPage, PointPage.class);
    }

    public void setPointPage(PointPage pointPage) {
        setStructureValue(PointTransTpResponse.pointPage, pointPage);
    }
}
