/*
 * Nested structure with a single string field, points, used as the value of the ApiResourceVO
 * field in the points debit, query and refund responses. The static block builds the shared field
 * list and wraps it in TYPE, which those responses pass to FieldImpl.
 */
package framework.generic.gen.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分信息，返回值  . <br>
 */
public class ApiResourceVO extends BasePipeline {

    protected static Field points = new FieldImpl(ApiType.string, "points");
    protected static List<Field> fields = new ArrayList<>();
    public static StructureType TYPE;

    static {
        fields.add(points);
        TYPE = new StructureTypeImpl(fields);
    }

    public ApiResourceVO() {
        this(new HashMap<>());
    }

    /**
     * The no-argument constructor delegates here with a fresh empty HashMap.
     */
    public ApiResourceVO(Map<String, Object> map) {
        setMap(map);
    }

    /**
     * Returns the one static list, so every instance shares the same list object.
     */
    protected List<Field> createFields() {
        return fields;
    }

    public String getPoints() {
        return super.getFieldValue(points);
    }

    public void setPoints(String points) {
        super.setFieldValue(ApiResourceVO.points, points);
    }
}
