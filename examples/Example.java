/*
 * Runs a short demo of the library and prints each result. It builds a FormView fluently, with one
 * setter placed under a condition. It then prints a number conversion, a day-first date
 * conversion, a BETWEEN clause and a month's code, label and short form.
 */
import com.galravik.resource.db.QueryDates;
import com.galravik.resource.enums.Months;
import com.galravik.resource.fluent.Builder;
import com.galravik.resource.utilities.BeansUtil;
import com.galravik.resource.utilities.FormView;
import com.galravik.resource.utilities.NumberUtil;

/**
 * The library's short example: run it after a compile, as the README says.
 */
public class Example {

    public static void main(String[] args) {
	// Because this is false, the If branch below is skipped and the printed create view stays
	// false.
	boolean editing = false;
	FormView view = Builder.buildClass(FormView.class)
		.addParam(v -> v.setListView(true))
		.If(() -> editing).addParam(v -> v.setCreateView(true)).endIf()
		.build();
	System.out.println("list view: " + view.isListView() + ", create view: " + view.isCreateView());
	// The conversion tests expect 1200 here, because the comma and the ".00" are dropped before
	// the value becomes an Integer.
	System.out.println("objToInteger(\"1,200.00\"): " + NumberUtil.objToInteger("1,200.00"));
	System.out.println("objToLocalDate(\"16/12/2026\"): " + BeansUtil.objToLocalDate("16/12/2026"));
	System.out.println("qryDates(1, 2): " + QueryDates.qryDates(1, 2));
	System.out.println(Months.SEPTEMBER.getCode() + ": " + Months.SEPTEMBER.getLabel() + " (" + Months.SEPTEMBER + ")");
    }
}
