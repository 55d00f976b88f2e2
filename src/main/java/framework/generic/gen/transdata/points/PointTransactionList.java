/*
 * Defines the list type whose elements are PointTransaction structures. Its static TYPE, built
 * from PointTransaction.TYPE, supplies the type of PointPage's records field, and each accessor
 * here reads the name, element name or element type back from TYPE.
 */
package framework.generic.gen.transdata.points;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

//point积分流水查询返回报文
public class PointTransactionList extends BaseList<PointTransaction> {

    public static ListType TYPE = new ListTypeImpl("PointTransactionList", PointTransaction.TYPE, "point积分流水查询返回报文");

    //构造函数
    public PointTransactionList() {
        // Starts from an empty ArrayList, so a new list holds no elements.
        this(new ArrayList<PointTransaction>());
    }

    public PointTransactionList(List<PointTransaction> records) {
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
