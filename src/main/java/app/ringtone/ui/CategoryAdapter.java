/*
 * Shows Category items as RecyclerView rows, each with an image that Glide loads from the
 * category's image URL and a title from LanguageHelper.localize. A tap on a row reaches the
 * registered CategoryClickListener with the row's current adapter position. The listener is handed
 * to each holder when the holder is created, so setOnCategoryClickListener must run before rows
 * are created. setItems must run before the list is shown.
 */
package app.ringtone.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.download.LanguageHelper;
import app.resources2.AppLayouts;
import app.resources2.ViewIds;
import models.Category;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>{

    public interface CategoryClickListener{void onCategoryClick(int position);}

    private final Context context;
    private CategoryClickListener listener;
    private ArrayList<Category> items;

    static class CategoryViewHolder extends RecyclerView.ViewHolder{

        ImageView image;
        TextView title;

        public CategoryViewHolder(@NonNull View itemView, CategoryClickListener listener){
            super(itemView);
            image = itemView.findViewById(ViewIds.item_category_image);
            title = itemView.findViewById(ViewIds.item_category_title);
            // The listener captured here is the one the adapter held when this holder was created;
            // later calls to setOnCategoryClickListener do not reach this holder.
            itemView.setOnClickListener(v -> notifyClick(listener, v));
        }

        private void notifyClick(CategoryClickListener listener, View v) {
            if (listener != null) {
                int pos = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row's item is being removed or
                // a layout is pending, so such taps are dropped.
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onCategoryClick(pos);
                }
            }
        }
    }

    public CategoryAdapter(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        final View v = LayoutInflater.from(context).inflate(AppLayouts.r_item_category, parent, false);
        return new CategoryViewHolder(v, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, final int position){
        Category category = items.get(position);
        Glide.with(context).load(category.getImageUrl()).centerCrop().into(holder.image);
        holder.title.setText(LanguageHelper.localize(category));
    }

    public void setItems(ArrayList<Category> categories){
        items = categories;
        notifyDataSetChanged();
    }

    public void setOnCategoryClickListener(CategoryClickListener clickListener){
        listener = clickListener;
    }

    @Override
    public int getItemCount(){return items.size();}
}
