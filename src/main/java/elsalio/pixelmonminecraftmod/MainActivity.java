/*
 * Shows the a_main screen and wires its image button to open a fixed web address in whatever app
 * handles viewing links.
 */
package elsalio.pixelmonminecraftmod;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity {

    ImageButton imgBut1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only finds views in the current
        // content view and would otherwise return null.
        setContentView(R.layout.a_main);

        ImageButton downloadButton = findViewById(R.id.imgBut1);
        downloadButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Open the download page in a browser
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mods.example/"));
                // If no installed app can view the address, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                startActivity(intent);
            }
        });

    }

}
