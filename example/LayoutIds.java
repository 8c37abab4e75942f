import com.lxj.xpopup.R$layout;

/**
 * Reads a few layout ids by name from R$layout and prints each name with its id: the first name,
 * the name just after the first run of skipped numbers, and the last name.
 */
public class LayoutIds {
    public static void main(String[] args) {
        System.out.println("_xpopup_adapter_text = " + R$layout._xpopup_adapter_text);
        System.out.println("custom_dialog = " + R$layout.custom_dialog);
        System.out.println("text_view_without_line_height = " + R$layout.text_view_without_line_height);
    }
}
