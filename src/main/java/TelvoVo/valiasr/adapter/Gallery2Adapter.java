/*
 * Supplies a fixed number of image cells, each showing a JPEG from the assets gallery folder
 * chosen by the cell's one-based position. Each getView call inflates the cell layout only when no
 * view is passed in. It then opens the matching asset, decodes it into a Drawable and sets it on
 * the holder's image view.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.io.IOException;
import java.io.InputStream;

public class Gallery2Adapter  extends BaseAdapter {
    Context context;
    Integer count;
    AppSettings settings;

    public Gallery2Adapter(Context context, Integer count){
        settings=new AppSettings(this.context);
        this.count=count;
        this.context=context;
    }

    @Override
    public int getCount() {
        // Unboxes the count given at construction, so that count must not be null.
        return count;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if(view==null){
            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(R.layout.gallery2_items,null);
        }
        Gallery2ViewHolder holder=new Gallery2ViewHolder(this,view);
        try {
            // Position 0 opens "gallery/img (1).jpg" and position 4 opens "gallery/img (5).jpg".
            InputStream ips = context.getAssets().open("gallery/img ("+(position+1)+").jpg");
            Drawable image = Drawable.createFromStream(ips, null);
            ips.close();
            holder.imageView.setImageDrawable(image);
        } catch (IOException e) {
            System.out.println("Error for image loading with name");
        }
        return view;
    }
}
