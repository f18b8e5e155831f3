/*
 * Shows a two-column grid of four category tiles, each with an icon and a coloured caption.
 * ItemAdapter takes each tile's icon, name and colour from three arrays at the same index,
 * inflates item_home rows and hands them to Holder, whose fields ButterKnife fills.
 */
package com.easy.fertilizer.calculator.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.easy.fertilizer.calculator.R;

public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RecyclerView recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new GridLayoutManager(this,2));
        recyclerview.setAdapter(new ItemAdapter());
    }

    /**
     * The three arrays are parallel: getItemCount uses names.length, so colors and iconIds need at
     * least as many entries, or bindItem throws out of bounds.
     */
    private class ItemAdapter extends RecyclerView.Adapter<Holder>
    {
        String[] names ={"NPK","PESTICIDE","PLANT POPULATION","SEED RATE"};

        String[] colors = {"#8F4F06","#720017","#0294A5","#52591F"};

        int[] iconIds = {R.drawable.ic_npk,R.drawable.ic_pesticides,R.drawable.ic_plant_popl,
                R.drawable.ic_seed_rate};

        @Override
        public int getItemCount() {
            return names.length;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            bindItem(holder, position);
        }

        public void bindItem(Holder holder, int position){
            holder.img_view.setImageResource(iconIds[position]);
            holder.item_name.setText(names[position]);
            try {
                // parseColor throws IllegalArgumentException on a malformed string; catching it
                // leaves the caption with its layout background instead of failing the bind.
                holder.item_name.setBackgroundColor(Color.parseColor(colors[position]));
            }catch (Exception e){
                e.printStackTrace();
            }
       }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
            // row still gets the parent's layout params.
            Context context = parent.getContext();
            //Create the view
            final View view = LayoutInflater.from(context).inflate(R.layout.item_home,parent,false);
            return new Holder(view);
        }
    }

    class Holder extends RecyclerView.ViewHolder{

        public Holder(View itemView) {
            super(itemView);
            // Bind populates item_name and img_view through Home$Holder_ViewBinding; both fields
            // stay package-private so that binder can assign them.
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.item_name)
        TextView item_name;

        @BindView(R.id.item_img)
        ImageView img_view;
    }
}
