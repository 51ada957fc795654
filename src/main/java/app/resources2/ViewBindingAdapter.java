/*
 * RecyclerView adapter, generic over a ViewBinding type T and an item type B. Each row's binding
 * is created by reflectively calling a static (LayoutInflater, ViewGroup, boolean) method on the
 * binding class and is wrapped in a BindingViewHolder. Each bind passes the binding, the item and
 * its position to the supplied callback. The list is stored by reference, so the item count
 * follows its current size.
 */
package app.resources2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {""},
        d2 = {"Lcom/example/mok/JDKAdapter;", "T", "Landroidx/viewbinding/ViewBinding;", "B", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/example/mok/KtCommonVH;", "act", "Landroid/app/Activity;", "t", "Ljava/lang/Class;", "list", "", "bind", "Lkotlin/Function3;", "", "Lkotlin/ParameterName;", "name", "position", "", "(Landroid/app/Activity;Ljava/lang/Class;Ljava/util/List;Lkotlin/jvm/functions/Function3;)V", "getAct", "()Landroid/app/Activity;", "getBind", "()Lkotlin/jvm/functions/Function3;", "getList", "()Ljava/util/List;", "getT", "()Ljava/lang/Class;", "getItemCount", "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "app_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public class ViewBindingAdapter<T extends ViewBinding,B> extends RecyclerView.Adapter<BindingViewHolder<T>> {
// The callback runs on every bind, including when a recycled holder is rebound to another
// position, so it must set every view it uses.
@NotNull
private final Function3<T,B,Integer, Unit> binder;
   @NotNull
   private final Class<T> itemClass;
  @NotNull
  private final List<B> items;
  @NotNull
  private final Activity activity;


        // The casts only tighten the wildcard types so the fields can use exact T and B; the list
        // and the callback are stored as given, not copied.
        public ViewBindingAdapter(@NotNull Activity act, @NotNull Class<T> t, @NotNull List<? extends B> list, @NotNull Function3<? super T, ? super B, ? super Integer, Unit> bind) {
                super();

                this.activity = act;
                this.itemClass = t;
                this.items = (List<B>)list;
               this.binder = (Function3<T,B,Integer, Unit>)bind;
        }


@NotNull
public final Class<T> getItemClass() {
        return this.itemClass;
        }

@NotNull
public final Activity getActivity() {
        return this.activity;
        }

@Override
@NotNull
public BindingViewHolder<T> onCreateViewHolder(@NotNull ViewGroup parent, int  viewType) {
        // Any failure (no method found, access, or an exception inside the call, which arrives
        // wrapped in InvocationTargetException) is rethrown unchecked through sneakyThrow.
        try {
       // Creates the binding through a static method of the binding class
       var mth = findMethod(itemClass, StringCipher.encodeString(""),LayoutInflater.class, ViewGroup.class,boolean.class);

      // The receiver is null because the method is static; parent supplies layout params, and
      // false leaves attaching the view to RecyclerView.
      Object binding = mth.invoke(null, activity.getLayoutInflater(),parent,false);
         // Because of erasure this cast is checked only against ViewBinding, not the concrete T.
         T nbinding = (T)binding;
          return new BindingViewHolder<T>(nbinding );
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
        }

@NotNull
public final List<B> getItems() {
        return this.items;
        }

@Override
public void onBindViewHolder(@NotNull BindingViewHolder<T> holder, int  position) {
                // The position indexes the list directly, so removing items without notifying the
                // adapter can make get throw IndexOutOfBoundsException.
                this.binder.invoke(holder.getBinding(), this.items.get(position), position);

        }

@Override
public int getItemCount() {
        return this.items.size();
        }

@NotNull
public final Function3<T,B,Integer, Unit> getBinder() {
        return this.binder;
        }

// Finds the static method by its name, else by its parameter types alone
private static Method findMethod(Class<?> type, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        try {
          return type.getDeclaredMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
          // As a fallback, the first static declared method with exactly these parameter types is
          // taken. getDeclaredMethods has no fixed order, so if several match, which one wins is
          // not defined.
          for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && Arrays.equals(method.getParameterTypes(), parameterTypes)) {
              return method;
            }
          }
          // The original name-lookup exception is rethrown when no candidate matches.
          throw e;
        }
        }

// Rethrows the given throwable unchanged, without declaring checked exceptions
private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The erased cast lets any throwable escape unchanged. The method never returns; its
        // return type only lets callers write throw sneakyThrow(e).
        throw (E) thrown;
        }
        }
